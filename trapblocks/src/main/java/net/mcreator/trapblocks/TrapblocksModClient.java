/*
 * Client-only Fabric entry point that, once the client initializes, hands block renderer setup to
 * TrapblocksModBlocksRenderers.clientLoad.
 */
package net.mcreator.trapblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapblocks.init.TrapblocksModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class TrapblocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TrapblocksModBlocksRenderers.clientLoad();
	}
}
