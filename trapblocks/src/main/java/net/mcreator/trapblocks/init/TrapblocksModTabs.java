/*
 * Registers one creative-mode tab under the key in TAB_TRAP_BLOCKS and fills it with the trap
 * block items. load runs once, but the icon supplier and the display lambda are stored and run
 * later by the game, so the TrapblocksModBlocks fields they read must be set before the tab is
 * first drawn or built. The tab holds a fixed list of 186 items, and each item's slot comes only
 * from the order of the accept calls, from oak log at slot 1 to TNT at slot 186.
 */
package net.mcreator.trapblocks.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Registers the creative tab that lists the trap blocks.
 */
public class TrapblocksModTabs {
	/**
	 * The key is trapblocks:trap_blocks. Registration below uses this same key, so other code can
	 * find the tab through it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_TRAP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("trapblocks", "trap_blocks"));

	/**
	 * Call this once during mod initialization. The registry rejects a second registration under
	 * the same key, and it rejects registration after the registries are frozen.
	 */
	public static void load() {
		// The tab sits in the top row at column 0. Its title uses the translation key
		// item_group.trapblocks.trap_blocks, so the language file needs that entry or the raw key
		// is shown.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TRAP_BLOCKS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.trapblocks.trap_blocks"))
						.icon(() -> new ItemStack(TrapblocksModBlocks.TRAP_COBBLESTONE)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, cts) -> {
							// This lambda runs each time the tab contents are built, not at load.
							// Items appear in the order they are accepted. Accepting the same item
							// twice throws, so each block must be listed exactly once. Each wood
							// type lists its log, wood, stripped log, stripped wood and planks, in
							// that order.
							cts.accept(TrapblocksModBlocks.TRAP_OAK_LOG.asItem());
							// The parameters argument is never read in this lambda, so the list
							// does not change with enabled features or operator status. Each block
							// goes through asItem because the tab holds items. A null block field
							// would throw NullPointerException here, when the contents are built
							// rather than during load.
							cts.accept(TrapblocksModBlocks.TRAP_OAK_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_OAK_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_OAK_WOOD.asItem());
							// Oak fills slots 1 to 5. The creative grid shows nine items per row,
							// so the spruce group starts at slot 6 on that same first row, and
							// later wood groups cross row breaks.
							cts.accept(TrapblocksModBlocks.TRAP_OAK_PLANKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SPRUCE_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SPRUCE_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_SPRUCE_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_SPRUCE_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SPRUCE_PLANKS.asItem());
							// Birch takes slots 11 to 15. Adding or removing any call above this
							// line shifts every later item by one slot.
							cts.accept(TrapblocksModBlocks.TRAP_BIRCH_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BIRCH_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_BRICH_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_BRICH_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BIRCH_PLANKS.asItem());
							// Jungle takes slots 16 to 20.
							cts.accept(TrapblocksModBlocks.TRAP_JUNGLE_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_JUNGLE_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_JUNGLE_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_JUNGLE_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_JUNGLE_PLANKS.asItem());
							// Acacia takes slots 21 to 25.
							cts.accept(TrapblocksModBlocks.TRAP_ACACIA_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_ACACIA_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_ACACIA_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_ACACIA_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_ACACIA_PLANKS.asItem());
							// Dark oak takes slots 26 to 30.
							cts.accept(TrapblocksModBlocks.TRAP_DARK_OAK_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DARK_OAK_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_DARK_OAK_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_DARK_OAK_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DARK_OAK_PLANKS.asItem());
							// Mangrove takes slots 31 to 35.
							cts.accept(TrapblocksModBlocks.TRAP_MANGROVE_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_MANGROVE_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_MANGROVE_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_MANGROVE_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_MANGROVE_PLANKS.asItem());
							// Cherry takes slots 36 to 40. That ends the five-per-type run: eight
							// wood types times five forms gives 40 items.
							cts.accept(TrapblocksModBlocks.TRAP_CHERRY_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHERRY_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_CHERRY_LOG.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_CHERRY_WOOD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHERRY_PLANKS.asItem());
							// Bamboo uses block and mosaic forms in place of the log and wood
							// pattern.
							cts.accept(TrapblocksModBlocks.TRAP_BAMBOO_BLOCK.asItem());
							// Bamboo takes slots 41 to 44, and the mosaic comes after the planks
							// rather than next to the block.
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_BAMBOO_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BAMBOO_PLANKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BAMBOO_MOSAIC.asItem());
							// For crimson, stripped hyphae come before stripped stem, while warped
							// lists stripped stem first. Reordering either changes what players
							// see.
							cts.accept(TrapblocksModBlocks.TRAP_CRIMSON_STEM.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CRIMSON_HYPHAE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_CRIMSON_HYPHAE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_CRIMSON_STEM.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CRIMSON_PLANKS.asItem());
							// Warped takes slots 50 to 54 after crimson's 45 to 49, which brings
							// the wood section to 54 items before stone begins.
							cts.accept(TrapblocksModBlocks.TRAP_WARPERD_STEM.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_WARPED_HYPHAE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_WARPED_STEM.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STRIPPED_WARPED_HYPHAE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_WARPED_PLANKS.asItem());
							// Stone-family, deepslate, brick, resin, sandstone, prismarine, nether
							// and end building blocks follow.
							cts.accept(TrapblocksModBlocks.TRAP_STONE.asItem());
							// Cobblestone, at slot 56, is also the tab icon. The icon supplier
							// makes a new one-item stack from this same field whenever it is
							// called, so removing the block affects both the icon and this list.
							cts.accept(TrapblocksModBlocks.TRAP_COBBLESTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SMOOTH_STONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_STONE_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_STONE_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_GRANITE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DIORITE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_ANDESITE.asItem());
							// The four deepslate forms fill slots 63 to 66, and tuff follows at
							// 67.
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_COBBLED_DEEPSLATE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_DEEPSLATE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_TUFF.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BRICK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_RESIN_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_RESIN_BRICKS.asItem());
							// Plain and red sandstone each list base, chiseled, smooth and cut
							// forms, at slots 71 to 74 and 75 to 78.
							cts.accept(TrapblocksModBlocks.TRAP_SANDSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_SANDSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SMOOTH_SANDSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CUT_SANDSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_RED_SANDSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_RED_SANDSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SMOOTH_RED_SANDSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CUT_RED_SANDSTONE.asItem());
							// The two prismarine blocks take slots 79 and 80.
							cts.accept(TrapblocksModBlocks.TRAP_PRISMARINE_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DARK_PRISMARINE.asItem());
							// The nether building blocks run from netherrack at slot 81 to
							// chiseled polished blackstone at 88, with basalt at 85.
							cts.accept(TrapblocksModBlocks.TRAP_NETHERRACK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_NETHER_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_NETHER_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_RED_NETHER_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BASALT.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLACKSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_GILDED_BLACKSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_POLISHED_BLACKSTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_END_STONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_END_STONE_BRICKS.asItem());
							// Purpur is slot 91, the last of the 37 stone-family items that began
							// at slot 55.
							cts.accept(TrapblocksModBlocks.TRAP_PURPUR_BLOCK.asItem());
							// Mineral storage blocks come next, then copper through its four
							// oxidation stages, uncut and then cut.
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_COAL.asItem());
							// The storage blocks start with coal at slot 92, so emerald is at 93.
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_EMERALD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_LAPIS_LAZULI.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_AMETHYST_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_REDSTONE.asItem());
							// Quartz and its chiseled, brick and pillar forms sit together at
							// slots 97 to 100.
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_QUARTZ.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CHISELED_QUARTZ_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_QUARTZ_BRICKS.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_QUARTZ_PILLAR.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_IRON.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_GOLD.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_DIAMOND.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_NETHERITE.asItem());
							// Copper takes slots 105 to 112. The four uncut stages come first and
							// then the same four stages cut, so each cut stage sits four slots
							// after its uncut stage.
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_EXPOSED_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_WEATHERED_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_OXIDIZED_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CUT_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_EXPOSED_CUT_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_WEATHERED_CUT_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_OXIDIZED_CUT_COPPER.asItem());
							// The sixteen wool colours, in the order accepted here.
							cts.accept(TrapblocksModBlocks.TRAP_WHITE_WOOL.asItem());
							// Wool runs from white at slot 113 to pink at 128. With nine slots per
							// row, white lands in the fifth column of row 13.
							cts.accept(TrapblocksModBlocks.TRAP_LIGHT_GRAY_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_GRAY_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLACK_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BROWN_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_RED_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_ORANGE_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_YELLOW_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_LIME_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_GREEN_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CYAN_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_LIGHT_BLUE_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLUE_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_PURPLE_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_MAGENTA_WOOL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_PINK_WOOL.asItem());
							// Natural ground, sand, ice and nether soil blocks.
							cts.accept(TrapblocksModBlocks.TRAP_PODZOL.asItem());
							// The ground group spans slots 129 to 150, from podzol to bone block.
							cts.accept(TrapblocksModBlocks.TRAP_MYCELIUM.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DIRT.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_COARSE_DIRT.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_ROOTED_DIRT.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CLAY.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_GRAVEL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SAND.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_RED_SAND.asItem());
							// Ice, packed ice and blue ice stay next to each other at slots 138 to
							// 140.
							cts.accept(TrapblocksModBlocks.TRAP_ICE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_PACKED_ICE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLUE_ICE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_MOSS_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SNOW_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CALCITE.asItem());
							// Obsidian and crying obsidian take slots 144 and 145.
							cts.accept(TrapblocksModBlocks.TRAP_OBSIDIAN.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_CRYING_OBSIDIAN.asItem());
							// The two nylium blocks and the two soul blocks take slots 146 to 149.
							cts.accept(TrapblocksModBlocks.TRAP_CRIMSON_NYLIUM.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_WARPED_NYLIUM.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SOUL_SAND.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_SOUL_SOIL.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BONE_BLOCK.asItem());
							// Each overworld ore is followed by its deepslate form, then the
							// nether ores and the raw metal storage blocks.
							cts.accept(TrapblocksModBlocks.TRAP_COAL_ORE.asItem());
							// The eight overworld ores alternate plain and deepslate forms over
							// slots 151 to 166. Each plain ore is at an odd slot and its deepslate
							// form at the even slot right after it, for example coal at 151 and
							// 152.
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_COAL_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_EMERALD_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_EMERALD_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_LAPIS_LAZULI_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_LAPIS_LAZULI_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_REDSTONE_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_REDSTONE_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_IRON_ORE.asItem());
							// Deepslate iron ore is slot 160. Copper, gold and diamond keep the
							// same pairing up to slot 166.
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_IRON_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_COPPER_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_COPPER_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_GOLD_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_GOLD_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DIAMOND_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_DIAMOND_ORE.asItem());
							// Nether gold ore, nether quartz ore and ancient debris take slots 167
							// to 169.
							cts.accept(TrapblocksModBlocks.TRAP_NETHER_GOLD_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_NETHER_QUARTZ_ORE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_ANCIENT_DEBRIS.asItem());
							// The raw iron, copper and gold storage blocks close the ore section
							// at slots 170 to 172.
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_RAW_IRON.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_RAW_COPPER.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BLOCK_OF_RAW_GOLD.asItem());
							// Remaining assorted blocks; TNT stays last in the tab.
							cts.accept(TrapblocksModBlocks.TRAP_BUDDING_AMETHYST.asItem());
							// The assorted group starts at slot 173 with budding amethyst and
							// holds 14 items.
							cts.accept(TrapblocksModBlocks.TRAP_NETHER_WART_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_WARPED_WART_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_DRIED_KELP_BLOCK.asItem());
							// Melon and pumpkin take slots 177 and 178.
							cts.accept(TrapblocksModBlocks.TRAP_MELON.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_PUMPKIN.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BEE_NEST.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_HONEYCOMB_BLOCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_RESIN_BLOCK.asItem());
							// Bedrock, lodestone, beehive and bookshelf fill slots 182 to 185.
							cts.accept(TrapblocksModBlocks.TRAP_BEDROCK.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_LODESTONE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BEEHIVE.asItem());
							cts.accept(TrapblocksModBlocks.TRAP_BOOKSHELF.asItem());
							// TNT is item 186, the last accept call, which puts it in the sixth
							// column of row 21. Any call added after this one would take the final
							// slot instead.
							cts.accept(TrapblocksModBlocks.TRAP_TNT.asItem());
						}).build());
	}
}
