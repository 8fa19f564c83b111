package net.mcreator.trapblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.trapblocks.init.TrapblocksModBlocks;
import net.mcreator.trapblocks.init.TrapblocksModItems;
import net.mcreator.trapblocks.init.TrapblocksModTabs;
import net.mcreator.trapblocks.trigger.TrapblocksModTriggerNetworking;

/**
 * Main entry point. Items read the block fields, so blocks are registered first.
 */
public class TrapblocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TrapblocksModBlocks.load();
		TrapblocksModItems.load();
		TrapblocksModTabs.load();
		TrapblocksModTriggerNetworking.register();
	}
}
