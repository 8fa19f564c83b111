/*
 * Creates one creative tab with a trap cobblestone icon and a search bar, and stores it in a
 * static field for other code to read.
 */
package net.mcreator.trapblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrapblocksModTabs {
	/**
	 * This field stays null until load runs.
	 */
	public static CreativeModeTab TAB_TRAP_BLOCKS;

	public static void load() {
		TAB_TRAP_BLOCKS = new CreativeModeTab("tabtrap_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrapblocksModBlocks.TRAP_COBBLESTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
