/*
 * Registers one creative-mode inventory tab in the "trapblocks" namespace and fills it with the
 * mod's block items. A DeferredRegister holds the tab's factory, and the game runs that factory
 * when the creative tab registry is built. The built tab's display callback then reads each block
 * holder from TrapblocksModBlocks and passes its item to the tab in a fixed sequence. Every block
 * lookup sits inside a lambda, so loading this class never touches the block holders. The blocks
 * only have to be registered by the time the icon or the contents are requested.
 */
package net.mcreator.trapblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members. All of its state lives in the two static fields, which are created once
 * when the class is first loaded.
 */
public class TrapblocksModTabs {
	/**
	 * Queues registrations for the creative mode tab registry under the "trapblocks" namespace.
	 * Queued entries reach the game only after this register is attached to the mod event bus.
	 * Adding entries after the registry event has fired throws, so any further tab belongs in a
	 * static field declared like the one below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trapblocks");
	/**
	 * Handle to the tab whose id joins the namespace with "trap_blocks". Its get() returns the
	 * built tab only after registration has run. The translatable title means the visible name
	 * comes from the language file entry for that key. The icon supplier builds a one-item stack
	 * of the trap cobblestone block's item only when the icon is requested, which keeps that block
	 * lookup out of class loading. The trailing withSearchBar gives this tab its own search field
	 * over the listed items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAP_BLOCKS = REGISTRY.register("trap_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trapblocks.trap_blocks")).icon(() -> new ItemStack(TrapblocksModBlocks.TRAP_COBBLESTONE.get())).displayItems((parameters, tabData) -> {
				// The game can run this callback again whenever it rebuilds tab contents, so it
				// must stay cheap and free of side effects. The parameters argument is ignored, so
				// the list does not change with feature flags or operator status. Each of the 186
				// accept calls appends one entry, and the call order is the order shown in the
				// tab. Adding the same item twice makes the builder throw while filling the tab.
				// asItem maps a block to its item form, so every block listed here needs a
				// matching block item.
				tabData.accept(TrapblocksModBlocks.TRAP_OAK_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_OAK_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_OAK_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_OAK_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_OAK_PLANKS.get().asItem());
				// Spruce repeats the five-entry order used for oak: log, wood, stripped log,
				// stripped wood, planks. That order holds for the eight species from oak through
				// cherry, forty entries in total.
				tabData.accept(TrapblocksModBlocks.TRAP_SPRUCE_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SPRUCE_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_SPRUCE_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_SPRUCE_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SPRUCE_PLANKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BIRCH_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BIRCH_WOOD.get().asItem());
				// The stripped birch constants are named TRAP_STRIPPED_BRICH_LOG and
				// TRAP_STRIPPED_BRICH_WOOD. Renaming either in TrapblocksModBlocks means updating
				// these two references as well.
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_BRICH_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_BRICH_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BIRCH_PLANKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_JUNGLE_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_JUNGLE_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_JUNGLE_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_JUNGLE_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_JUNGLE_PLANKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ACACIA_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ACACIA_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_ACACIA_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_ACACIA_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ACACIA_PLANKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DARK_OAK_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DARK_OAK_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_DARK_OAK_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_DARK_OAK_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_MANGROVE_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_MANGROVE_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_MANGROVE_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_MANGROVE_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_MANGROVE_PLANKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHERRY_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHERRY_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_CHERRY_LOG.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_CHERRY_WOOD.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHERRY_PLANKS.get().asItem());
				// Bamboo has four entries instead of five: block, stripped block, planks and
				// mosaic.
				tabData.accept(TrapblocksModBlocks.TRAP_BAMBOO_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_BAMBOO_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BAMBOO_PLANKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BAMBOO_MOSAIC.get().asItem());
				// The crimson set lists stem, hyphae, stripped hyphae, stripped stem, then planks.
				tabData.accept(TrapblocksModBlocks.TRAP_CRIMSON_STEM.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CRIMSON_HYPHAE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_CRIMSON_HYPHAE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_CRIMSON_STEM.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CRIMSON_PLANKS.get().asItem());
				// The warped set lists stem, hyphae, stripped stem, stripped hyphae, then planks,
				// so its middle two entries appear in the opposite order to the crimson set. The
				// stem constant is named TRAP_WARPERD_STEM.
				tabData.accept(TrapblocksModBlocks.TRAP_WARPERD_STEM.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_WARPED_HYPHAE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_WARPED_STEM.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STRIPPED_WARPED_HYPHAE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_WARPED_PLANKS.get().asItem());
				// Stone-like building blocks start here. The trap cobblestone below also supplies
				// the tab icon, so removing that block also requires changing the icon supplier in
				// the builder.
				tabData.accept(TrapblocksModBlocks.TRAP_STONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_COBBLESTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SMOOTH_STONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_STONE_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_STONE_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_GRANITE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DIORITE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ANDESITE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_DEEPSLATE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_TUFF.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BRICK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RESIN_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_RESIN_BRICKS.get().asItem());
				// Plain sandstone uses the constant TRAP_SAND_STONE, while its chiseled, smooth
				// and cut variants spell it as one word.
				tabData.accept(TrapblocksModBlocks.TRAP_SAND_STONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_SANDSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SMOOTH_SANDSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CUT_SANDSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RED_SANDSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_RED_SANDSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SMOOTH_RED_SANDSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CUT_RED_SANDSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_PRISMARINE_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DARK_PRISMARINE.get().asItem());
				// Nether building blocks come next, followed by blackstone variants and then End
				// blocks.
				tabData.accept(TrapblocksModBlocks.TRAP_NETHERRACK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_NETHER_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_NETHER_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RED_NETHER_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BASALT.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BLACKSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_GILDED_BLACKSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_POLISHED_BLACKSTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_END_STONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_END_STONE_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_PURPUR_BLOCK.get().asItem());
				// Storage blocks for mined materials, one entry each, followed by four quartz
				// variants.
				tabData.accept(TrapblocksModBlocks.TRAP_COAL_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_IRON_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_GOLD_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_REDSTONE_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_EMERALD_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_LAPIS_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DIAMOND_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_NETHERITE_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_QUARTZ_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CHISELED_QUARTZ_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_QUARTZ_BRICKS.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_QUARTZ_PILLAR.get().asItem());
				// The amethyst block sits apart from the budding amethyst entry further down in
				// the natural-blocks section.
				tabData.accept(TrapblocksModBlocks.TRAP_AMETHYST_BLOCK.get().asItem());
				// Copper comes as pairs for each of four weathering stages, plain block first and
				// its cut form second, eight entries in all.
				tabData.accept(TrapblocksModBlocks.TRAP_COPPER_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CUT_COPPER.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_EXPOSED_COPPER.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_EXPOSED_CUT_COPPER.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_WEATHERED_COPPER.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_WEATHERED_CUT_COPPER.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_OXIDIZED_COPPER.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_OXIDIZED_CUT_COPPER.get().asItem());
				// Sixteen wool colours, one entry each, running from white through the greys and
				// black to the warm, green, blue and pink shades.
				tabData.accept(TrapblocksModBlocks.TRAP_WHITE_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_LIGHT_GRAY_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_GRAY_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BLACK_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BROWN_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RED_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ORANGE_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_YELLOW_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_LIME_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_GREEN_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CYAN_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_LIGHT_BLUE_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BLUE_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_PURPLE_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_MAGENTA_WOOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_PINK_WOOL.get().asItem());
				// Natural terrain blocks follow: soils, sands, ices, moss, snow, calcite, obsidian
				// and nether ground blocks.
				tabData.accept(TrapblocksModBlocks.TRAP_PODZOL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_MYCELIUM.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DIRT.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_COARSE_DIRT.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ROOTED_DIRT.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CLAY.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_GRAVEL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SAND.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RED_SAND.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ICE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_PACKED_ICE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BLUE_ICE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_MOSS_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SNOW_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CALCITE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_OBSIDIAN.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CRYING_OBSIDIAN.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_CRIMSON_NYLIUM.get().asItem());
				// The warped nylium constant is named TRAP_WRAPED_NYLIUM.
				tabData.accept(TrapblocksModBlocks.TRAP_WRAPED_NYLIUM.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SOUL_SAND.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_SOUL_SOIL.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BONE_BLOCK.get().asItem());
				// Eight ores each appear as a pair, the regular version first and its deepslate
				// version directly after, sixteen entries. The nether ores and ancient debris
				// follow them.
				tabData.accept(TrapblocksModBlocks.TRAP_COAL_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_COAL_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_IRON_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_IRON_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_COPPER_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_COPPER_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_GOLD_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_GOLD_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_REDSTONE_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_REDSTONE_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_EMERALD_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_EMERALD_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_LAPIS_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_LAPIS_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DIAMOND_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_DEEPSLATE_DIAMOND_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_NETHER_GOLD_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_NETHER_QUARTZ_ORE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_ANCIENT_DEBRIS.get().asItem());
				// Raw metal storage blocks for iron, copper and gold, listed after the ores they
				// come from.
				tabData.accept(TrapblocksModBlocks.TRAP_RAW_IRON_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RAW_COPPER_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RAW_GOLD_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BUDDING_AMETHYST.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_NETHER_WART_BLOCK.get().asItem());
				// The warped wart block constant is named TRAP_WRAPER_WART_BLOCK.
				tabData.accept(TrapblocksModBlocks.TRAP_WRAPER_WART_BLOCK.get().asItem());
				// The remaining entries mix plant, bee and utility blocks, with no grouping beyond
				// their order here.
				tabData.accept(TrapblocksModBlocks.TRAP_DRIED_KELP.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_MELON.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_PUMPKIN.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BEE_NEST.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_HONEYCOMB_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_RESIN_BLOCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BEDROCK.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_LODESTONE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BEEHIVE.get().asItem());
				tabData.accept(TrapblocksModBlocks.TRAP_BOOKSHELF.get().asItem());
				// Last entry. The withSearchBar and build calls after this lambda run when the
				// factory executes, before the callback is ever invoked, so they do not depend on
				// any of the items listed here.
				tabData.accept(TrapblocksModBlocks.TRAP_TNT.get().asItem());
			}).withSearchBar().build());
}
