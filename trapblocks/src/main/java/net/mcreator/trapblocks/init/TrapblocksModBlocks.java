/*
 * Registers a fixed set of blocks in the game's block registry under the "trapblocks" namespace
 * and keeps each registered instance in a public static field so other code can reach it by name.
 * load() goes through the fields in declaration order, pairing each with a registry path and a
 * constructor reference and storing whatever register() returns. register() turns the path into a
 * ResourceKey for the block registry and hands the constructor and a fresh
 * BlockBehaviour.Properties to the game's Blocks.register. The fields stay null until load() has
 * run, so load() must be called during start-up before anything reads them.
 */
package net.mcreator.trapblocks.init;

import java.util.function.Function;

import net.mcreator.trapblocks.block.BlackWoolBlock;
import net.mcreator.trapblocks.block.BlueWoolBlock;
import net.mcreator.trapblocks.block.BrownWoolBlock;
import net.mcreator.trapblocks.block.CyanWoolBlock;
import net.mcreator.trapblocks.block.ExposedCopperBlock;
import net.mcreator.trapblocks.block.GrayWoolBlock;
import net.mcreator.trapblocks.block.GreenWoolBlock;
import net.mcreator.trapblocks.block.LightBlueWoolBlock;
import net.mcreator.trapblocks.block.LightGrayWoolBlock;
import net.mcreator.trapblocks.block.LimeWoolBlock;
import net.mcreator.trapblocks.block.MagentaWoolBlock;
import net.mcreator.trapblocks.block.OrangeWoolBlock;
import net.mcreator.trapblocks.block.PinkWoolBlock;
import net.mcreator.trapblocks.block.PurpleWoolBlock;
import net.mcreator.trapblocks.block.RedWoolBlock;
import net.mcreator.trapblocks.block.TrapAcaciaBlock;
import net.mcreator.trapblocks.block.TrapAcaciaLogBlock;
import net.mcreator.trapblocks.block.TrapAcaciaWoodBlock;
import net.mcreator.trapblocks.block.TrapAmethystBlockBlock;
import net.mcreator.trapblocks.block.TrapAncientDebrisBlock;
import net.mcreator.trapblocks.block.TrapAndesiteBlock;
import net.mcreator.trapblocks.block.TrapBambooBlockBlock;
import net.mcreator.trapblocks.block.TrapBambooMosaicBlock;
import net.mcreator.trapblocks.block.TrapBambooPlanksBlock;
import net.mcreator.trapblocks.block.TrapBasaltBlock;
import net.mcreator.trapblocks.block.TrapBedrockBlock;
import net.mcreator.trapblocks.block.TrapBeeNestBlock;
import net.mcreator.trapblocks.block.TrapBeehiveBlock;
import net.mcreator.trapblocks.block.TrapBirchLogBlock;
import net.mcreator.trapblocks.block.TrapBirchPlanksBlock;
import net.mcreator.trapblocks.block.TrapBirchWoodBlock;
import net.mcreator.trapblocks.block.TrapBlackstoneBlock;
import net.mcreator.trapblocks.block.TrapBlueIceBlock;
import net.mcreator.trapblocks.block.TrapBoneBlockBlock;
import net.mcreator.trapblocks.block.TrapBookshelfBlock;
import net.mcreator.trapblocks.block.TrapBrickBlock;
import net.mcreator.trapblocks.block.TrapBuddingAmethystBlock;
import net.mcreator.trapblocks.block.TrapCalciteBlock;
import net.mcreator.trapblocks.block.TrapCaolBlockBlock;
import net.mcreator.trapblocks.block.TrapCherryLogBlock;
import net.mcreator.trapblocks.block.TrapCherryPlanksBlock;
import net.mcreator.trapblocks.block.TrapCherryWoodBlock;
import net.mcreator.trapblocks.block.TrapChiseledDeepslateBlock;
import net.mcreator.trapblocks.block.TrapChiseledNetherBricksBlock;
import net.mcreator.trapblocks.block.TrapChiseledPolishedBlackstoneBlock;
import net.mcreator.trapblocks.block.TrapChiseledQuartzBlockBlock;
import net.mcreator.trapblocks.block.TrapChiseledRedSandstoneBlock;
import net.mcreator.trapblocks.block.TrapChiseledResinBricksBlock;
import net.mcreator.trapblocks.block.TrapChiseledSandstoneBlock;
import net.mcreator.trapblocks.block.TrapChiseledStoneBricksBlock;
import net.mcreator.trapblocks.block.TrapClayBlock;
import net.mcreator.trapblocks.block.TrapCoarseDirtBlock;
import net.mcreator.trapblocks.block.TrapCobbledDeepslateBlock;
import net.mcreator.trapblocks.block.TrapCobblestoneBlock;
import net.mcreator.trapblocks.block.TrapColaOreBlock;
import net.mcreator.trapblocks.block.TrapCooperBlockBlock;
import net.mcreator.trapblocks.block.TrapCooperOreBlock;
import net.mcreator.trapblocks.block.TrapCrimsonHyphaeBlock;
import net.mcreator.trapblocks.block.TrapCrimsonLogBlock;
import net.mcreator.trapblocks.block.TrapCrimsonNyliumBlock;
import net.mcreator.trapblocks.block.TrapCrimsonPlanksBlock;
import net.mcreator.trapblocks.block.TrapCryingObsidianBlock;
import net.mcreator.trapblocks.block.TrapCutCopperBlock;
import net.mcreator.trapblocks.block.TrapCutRedSandstoneBlock;
import net.mcreator.trapblocks.block.TrapCutSandstoneBlock;
import net.mcreator.trapblocks.block.TrapDarkOakBlockBlock;
import net.mcreator.trapblocks.block.TrapDarkOakPlanksBlock;
import net.mcreator.trapblocks.block.TrapDarkOakWoodBlock;
import net.mcreator.trapblocks.block.TrapDarkPrismarineBlock;
import net.mcreator.trapblocks.block.TrapDeepslateBlock;
import net.mcreator.trapblocks.block.TrapDeepslateBricksBlock;
import net.mcreator.trapblocks.block.TrapDeepslateCoalOreBlock;
import net.mcreator.trapblocks.block.TrapDeepslateCooperOreBlock;
import net.mcreator.trapblocks.block.TrapDeepslateDiamondOreBlock;
import net.mcreator.trapblocks.block.TrapDeepslateEmeraldOreBlock;
import net.mcreator.trapblocks.block.TrapDeepslateGoldOreBlock;
import net.mcreator.trapblocks.block.TrapDeepslateIronOreBlock;
import net.mcreator.trapblocks.block.TrapDeepslateLapisOreBlock;
import net.mcreator.trapblocks.block.TrapDeepslateRedstoneOreBlock;
import net.mcreator.trapblocks.block.TrapDiamondBlockBlock;
import net.mcreator.trapblocks.block.TrapDiamondOreBlock;
import net.mcreator.trapblocks.block.TrapDioriteBlock;
import net.mcreator.trapblocks.block.TrapDirtBlock;
import net.mcreator.trapblocks.block.TrapDriedKelpBlock;
import net.mcreator.trapblocks.block.TrapEmeraldBlockBlock;
import net.mcreator.trapblocks.block.TrapEmeraldOreBlock;
import net.mcreator.trapblocks.block.TrapEndStoneBlock;
import net.mcreator.trapblocks.block.TrapEndStoneBricksBlock;
import net.mcreator.trapblocks.block.TrapExposedCopperBlock;
import net.mcreator.trapblocks.block.TrapGildedBlackstoneBlock;
import net.mcreator.trapblocks.block.TrapGoldBlockBlock;
import net.mcreator.trapblocks.block.TrapGoldOreBlock;
import net.mcreator.trapblocks.block.TrapGraniteBlock;
import net.mcreator.trapblocks.block.TrapGravelBlock;
import net.mcreator.trapblocks.block.TrapHoneycombBlockBlock;
import net.mcreator.trapblocks.block.TrapIceBlock;
import net.mcreator.trapblocks.block.TrapIronBlockBlock;
import net.mcreator.trapblocks.block.TrapIronOreBlock;
import net.mcreator.trapblocks.block.TrapJungleLogBlock;
import net.mcreator.trapblocks.block.TrapJunglePlanksBlock;
import net.mcreator.trapblocks.block.TrapJungleWoodBlock;
import net.mcreator.trapblocks.block.TrapLapisBlockBlock;
import net.mcreator.trapblocks.block.TrapLapisOreBlock;
import net.mcreator.trapblocks.block.TrapLodestoneBlock;
import net.mcreator.trapblocks.block.TrapMangroveLogBlock;
import net.mcreator.trapblocks.block.TrapMangrovePlanksBlock;
import net.mcreator.trapblocks.block.TrapMangroveWoodBlock;
import net.mcreator.trapblocks.block.TrapMelonBlock;
import net.mcreator.trapblocks.block.TrapMossBlockBlock;
import net.mcreator.trapblocks.block.TrapMyceliumBlock;
import net.mcreator.trapblocks.block.TrapNetherBricksBlock;
import net.mcreator.trapblocks.block.TrapNetherGoldOreBlock;
import net.mcreator.trapblocks.block.TrapNetherQuartzOreBlock;
import net.mcreator.trapblocks.block.TrapNetherWartBlockBlock;
import net.mcreator.trapblocks.block.TrapNetheriteBlockBlock;
import net.mcreator.trapblocks.block.TrapNetherrackBlock;
import net.mcreator.trapblocks.block.TrapOakLogBlock;
import net.mcreator.trapblocks.block.TrapOakPlanksBlock;
import net.mcreator.trapblocks.block.TrapOakWoodBlock;
import net.mcreator.trapblocks.block.TrapObsidianBlock;
import net.mcreator.trapblocks.block.TrapOxidizedCopperBlock;
import net.mcreator.trapblocks.block.TrapOxidizedCutCopperBlock;
import net.mcreator.trapblocks.block.TrapPackedIceBlock;
import net.mcreator.trapblocks.block.TrapPodzolBlock;
import net.mcreator.trapblocks.block.TrapPolishedRedSandstoneBlock;
import net.mcreator.trapblocks.block.TrapPolishedSandstoneBlock;
import net.mcreator.trapblocks.block.TrapPrismarineBricksBlock;
import net.mcreator.trapblocks.block.TrapPumpkinBlock;
import net.mcreator.trapblocks.block.TrapPurpurBlockBlock;
import net.mcreator.trapblocks.block.TrapQuartzBlockBlock;
import net.mcreator.trapblocks.block.TrapQuartzBricksBlock;
import net.mcreator.trapblocks.block.TrapQuartzPillarBlock;
import net.mcreator.trapblocks.block.TrapRawCooperBlockBlock;
import net.mcreator.trapblocks.block.TrapRawGoldBlockBlock;
import net.mcreator.trapblocks.block.TrapRawIronBlockBlock;
import net.mcreator.trapblocks.block.TrapRedNetherBricksBlock;
import net.mcreator.trapblocks.block.TrapRedSandBlock;
import net.mcreator.trapblocks.block.TrapRedSandstoneBlock;
import net.mcreator.trapblocks.block.TrapRedstoneBlockBlock;
import net.mcreator.trapblocks.block.TrapRedstoneOreBlock;
import net.mcreator.trapblocks.block.TrapResinBlockBlock;
import net.mcreator.trapblocks.block.TrapResinBricksBlock;
import net.mcreator.trapblocks.block.TrapRootedDirtBlock;
import net.mcreator.trapblocks.block.TrapSandBlock;
import net.mcreator.trapblocks.block.TrapSandStoneBlock;
import net.mcreator.trapblocks.block.TrapSmoothStoneBlock;
import net.mcreator.trapblocks.block.TrapSnowBlockBlock;
import net.mcreator.trapblocks.block.TrapSoulSandBlock;
import net.mcreator.trapblocks.block.TrapSoulSoilBlock;
import net.mcreator.trapblocks.block.TrapSpruceLogBlock;
import net.mcreator.trapblocks.block.TrapSprucePlanksBlock;
import net.mcreator.trapblocks.block.TrapSpruceWoodBlock;
import net.mcreator.trapblocks.block.TrapStoneBlock;
import net.mcreator.trapblocks.block.TrapStoneBricksBlock;
import net.mcreator.trapblocks.block.TrapStrippedAcaciaLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedAcaciaWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedBambooBlockBlock;
import net.mcreator.trapblocks.block.TrapStrippedBrichLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedBrichWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedCherryLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedCherryWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedCrimsonHyphaeBlock;
import net.mcreator.trapblocks.block.TrapStrippedCrimsonStemBlock;
import net.mcreator.trapblocks.block.TrapStrippedDarkOakLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedDarkOakWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedJungleLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedJungleWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedMangroveLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedMangroveWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedOakLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedOakWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedSpruceLogBlock;
import net.mcreator.trapblocks.block.TrapStrippedSpruceWoodBlock;
import net.mcreator.trapblocks.block.TrapStrippedWarpedHyphaeBlock;
import net.mcreator.trapblocks.block.TrapStrippedWarpedStemBlock;
import net.mcreator.trapblocks.block.TrapTNTBlock;
import net.mcreator.trapblocks.block.TrapTuffBlock;
import net.mcreator.trapblocks.block.TrapWarpedHyphaeBlock;
import net.mcreator.trapblocks.block.TrapWarpedPlanksBlock;
import net.mcreator.trapblocks.block.TrapWarperLogBlock;
import net.mcreator.trapblocks.block.TrapWeatheredCopperBlock;
import net.mcreator.trapblocks.block.TrapWeatheredCutCopperBlock;
import net.mcreator.trapblocks.block.TrapWrapedNyliumBlock;
import net.mcreator.trapblocks.block.TrapWraperWartBlockBlock;
import net.mcreator.trapblocks.block.WhiteWoolBlock;
import net.mcreator.trapblocks.block.YellowWoolBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All members are static, so the class works as a namespace for the registered blocks rather than
 * as an object with per-instance state. Its fields are written only by load() in this class, but
 * they are public and non-final. Reassigning one from outside would change what callers see
 * through the field. It would not change what the block registry holds, because the registry keeps
 * its own reference to the block built in load().
 */
public class TrapblocksModBlocks {
	/**
	 * Every field below starts out null and receives its block only when load() runs. Each of the
	 * 186 fields is assigned exactly once there, in the same order as these declarations. Code
	 * that reads a field earlier, for example a static initializer that runs before load(), gets
	 * null rather than a block. Each field name is the upper-case form of the path passed for it,
	 * so TRAP_STONE holds the block registered as trapblocks:trap_stone.
	 */
	public static Block TRAP_STONE;
	public static Block TRAP_COBBLESTONE;
	public static Block TRAP_DEEPSLATE;
	public static Block TRAP_SAND;
	public static Block TRAP_RED_SAND;
	public static Block TRAP_DIRT;
	public static Block TRAP_BIRCH_PLANKS;
	public static Block TRAP_OAK_PLANKS;
	public static Block TRAP_WARPED_PLANKS;
	public static Block TRAP_CRIMSON_PLANKS;
	public static Block TRAP_ACACIA_PLANKS;
	public static Block TRAP_JUNGLE_PLANKS;
	public static Block TRAP_DARK_OAK_PLANKS;
	public static Block TRAP_SPRUCE_PLANKS;
	public static Block TRAP_GRANITE;
	public static Block TRAP_ANDESITE;
	public static Block TRAP_DIORITE;
	public static Block TRAP_NETHERRACK;
	public static Block TRAP_BASALT;
	public static Block TRAP_GRAVEL;
	public static Block TRAP_SOUL_SAND;
	public static Block TRAP_SOUL_SOIL;
	public static Block TRAP_OBSIDIAN;
	public static Block TRAP_CRYING_OBSIDIAN;
	public static Block TRAP_AMETHYST_BLOCK;
	public static Block TRAP_CALCITE;
	/**
	 * The static type of every field is plain Block, even though register() hands back the
	 * concrete subclass built by the constructor reference. Code that needs members of the
	 * concrete class has to cast the field back, here to TrapCooperBlockBlock, the class load()
	 * pairs with this field.
	 */
	public static Block TRAP_BLOCK_OF_COPPER;
	public static Block TRAP_SMOOTH_STONE;
	public static Block TRAP_MOSS_BLOCK;
	public static Block TRAP_BLOCK_OF_RAW_IRON;
	public static Block TRAP_BLOCK_OF_RAW_COPPER;
	public static Block TRAP_BLOCK_OF_RAW_GOLD;
	public static Block TRAP_BLOCK_OF_COAL;
	public static Block TRAP_BLOCK_OF_DIAMOND;
	public static Block TRAP_BLOCK_OF_GOLD;
	public static Block TRAP_BLOCK_OF_REDSTONE;
	public static Block TRAP_BLOCK_OF_EMERALD;
	public static Block TRAP_BLOCK_OF_LAPIS_LAZULI;
	public static Block TRAP_BONE_BLOCK;
	public static Block TRAP_BLOCK_OF_QUARTZ;
	public static Block TRAP_BUDDING_AMETHYST;
	public static Block TRAP_HONEYCOMB_BLOCK;
	public static Block TRAP_PURPUR_BLOCK;
	public static Block TRAP_COBBLED_DEEPSLATE;
	public static Block TRAP_ROOTED_DIRT;
	public static Block TRAP_BEDROCK;
	public static Block TRAP_BLACKSTONE;
	public static Block TRAP_TUFF;
	public static Block TRAP_BOOKSHELF;
	public static Block TRAP_COARSE_DIRT;
	public static Block TRAP_BRICK;
	public static Block TRAP_WARPED_NYLIUM;
	public static Block TRAP_TNT;
	public static Block TRAP_ANCIENT_DEBRIS;
	public static Block TRAP_CRIMSON_NYLIUM;
	public static Block TRAP_BLOCK_OF_NETHERITE;
	public static Block TRAP_NETHER_BRICKS;
	public static Block TRAP_RED_NETHER_BRICKS;
	public static Block TRAP_NETHER_WART_BLOCK;
	public static Block TRAP_WARPED_WART_BLOCK;
	public static Block TRAP_MYCELIUM;
	public static Block TRAP_PODZOL;
	public static Block TRAP_SNOW_BLOCK;
	public static Block TRAP_DRIED_KELP_BLOCK;
	public static Block TRAP_CLAY;
	public static Block TRAP_END_STONE;
	public static Block TRAP_END_STONE_BRICKS;
	public static Block TRAP_RED_SANDSTONE;
	public static Block TRAP_SANDSTONE;
	public static Block TRAP_PRISMARINE_BRICKS;
	public static Block TRAP_DARK_PRISMARINE;
	public static Block TRAP_GILDED_BLACKSTONE;
	public static Block TRAP_LODESTONE;
	/**
	 * Declaration order here mirrors the call order in load(), line for line. Keeping the two
	 * lists aligned makes it easy to check that every field is assigned. A field left out of
	 * load() simply stays null, and nothing reports it until some code dereferences it.
	 */
	public static Block TRAP_GOLD_ORE;
	public static Block TRAP_EMERALD_ORE;
	public static Block TRAP_IRON_ORE;
	public static Block TRAP_COAL_ORE;
	public static Block TRAP_COPPER_ORE;
	public static Block TRAP_DIAMOND_ORE;
	public static Block TRAP_LAPIS_LAZULI_ORE;
	public static Block TRAP_REDSTONE_ORE;
	public static Block TRAP_NETHER_GOLD_ORE;
	public static Block TRAP_NETHER_QUARTZ_ORE;
	public static Block TRAP_DEEPSLATE_IRON_ORE;
	public static Block TRAP_DEEPSLATE_COAL_ORE;
	public static Block TRAP_DEEPSLATE_COPPER_ORE;
	public static Block TRAP_DEEPSLATE_DIAMOND_ORE;
	public static Block TRAP_DEEPSLATE_EMERALD_ORE;
	public static Block TRAP_DEEPSLATE_GOLD_ORE;
	public static Block TRAP_DEEPSLATE_LAPIS_LAZULI_ORE;
	public static Block TRAP_DEEPSLATE_REDSTONE_ORE;
	public static Block TRAP_BIRCH_LOG;
	public static Block TRAP_OAK_LOG;
	public static Block TRAP_ACACIA_LOG;
	public static Block TRAP_DARK_OAK_LOG;
	public static Block TRAP_JUNGLE_LOG;
	public static Block TRAP_SPRUCE_LOG;
	public static Block TRAP_CRIMSON_STEM;
	/**
	 * The id comes from the string trap_warperd_stem in load(), not from this field's name. The
	 * Java field can be renamed freely. The string must stay as it is for saved worlds and
	 * resource files that refer to this block by its id.
	 */
	public static Block TRAP_WARPERD_STEM;
	public static Block TRAP_BLOCK_OF_IRON;
	public static Block TRAP_STONE_BRICKS;
	public static Block TRAP_DEEPSLATE_BRICKS;
	public static Block TRAP_QUARTZ_BRICKS;
	public static Block TRAP_ICE;
	public static Block TRAP_BLUE_ICE;
	public static Block TRAP_PACKED_ICE;
	public static Block TRAP_BAMBOO_BLOCK;
	public static Block TRAP_BEEHIVE;
	public static Block TRAP_BEE_NEST;
	public static Block TRAP_CHERRY_PLANKS;
	public static Block TRAP_CHERRY_LOG;
	public static Block TRAP_CHISELED_DEEPSLATE;
	public static Block TRAP_CHISELED_NETHER_BRICKS;
	public static Block TRAP_BAMBOO_MOSAIC;
	public static Block TRAP_BAMBOO_PLANKS;
	public static Block TRAP_STRIPPED_BAMBOO_BLOCK;
	public static Block TRAP_CHISELED_POLISHED_BLACKSTONE;
	public static Block TRAP_CHISELED_QUARTZ_BLOCK;
	public static Block TRAP_CHISELED_RED_SANDSTONE;
	public static Block TRAP_CHISELED_SANDSTONE;
	public static Block TRAP_CHISELED_STONE_BRICKS;
	/**
	 * Sixteen wool fields follow, one per colour, each filled by its own class in load(). Those
	 * classes are named without the Trap prefix, but that has no effect on the ids.
	 */
	public static Block TRAP_WHITE_WOOL;
	public static Block TRAP_BLACK_WOOL;
	public static Block TRAP_GREEN_WOOL;
	public static Block TRAP_YELLOW_WOOL;
	public static Block TRAP_BLUE_WOOL;
	public static Block TRAP_GRAY_WOOL;
	public static Block TRAP_BROWN_WOOL;
	public static Block TRAP_CYAN_WOOL;
	public static Block TRAP_LIGHT_BLUE_WOOL;
	public static Block TRAP_LIGHT_GRAY_WOOL;
	public static Block TRAP_MAGENTA_WOOL;
	public static Block TRAP_PINK_WOOL;
	public static Block TRAP_ORANGE_WOOL;
	public static Block TRAP_RED_WOOL;
	public static Block TRAP_PURPLE_WOOL;
	public static Block TRAP_LIME_WOOL;
	/**
	 * These two fields are built by two different classes: ExposedCopperBlock for
	 * TRAP_EXPOSED_COPPER and TrapExposedCopperBlock for TRAP_EXPOSED_CUT_COPPER. Check that
	 * pairing in load() before moving or swapping either reference.
	 */
	public static Block TRAP_EXPOSED_COPPER;
	public static Block TRAP_EXPOSED_CUT_COPPER;
	public static Block TRAP_OXIDIZED_COPPER;
	public static Block TRAP_OXIDIZED_CUT_COPPER;
	public static Block TRAP_WEATHERED_COPPER;
	public static Block TRAP_WEATHERED_CUT_COPPER;
	public static Block TRAP_CUT_COPPER;
	public static Block TRAP_MELON;
	public static Block TRAP_PUMPKIN;
	/**
	 * The BRICH spelling in this field and in TRAP_STRIPPED_BRICH_LOG is carried into their
	 * registry paths, trap_stripped_brich_wood and trap_stripped_brich_log. Those exact strings
	 * are the ids that resource files and worlds must use.
	 */
	public static Block TRAP_STRIPPED_BRICH_WOOD;
	public static Block TRAP_STRIPPED_OAK_WOOD;
	public static Block TRAP_STRIPPED_CHERRY_WOOD;
	public static Block TRAP_STRIPPED_BRICH_LOG;
	public static Block TRAP_STRIPPED_OAK_LOG;
	public static Block TRAP_STRIPPED_CHERRY_LOG;
	public static Block TRAP_STRIPPED_DARK_OAK_WOOD;
	public static Block TRAP_STRIPPED_DARK_OAK_LOG;
	public static Block TRAP_STRIPPED_CRIMSON_STEM;
	public static Block TRAP_STRIPPED_CRIMSON_HYPHAE;
	public static Block TRAP_STRIPPED_JUNGLE_WOOD;
	public static Block TRAP_STRIPPED_JUNGLE_LOG;
	public static Block TRAP_STRIPPED_MANGROVE_WOOD;
	public static Block TRAP_STRIPPED_MANGROVE_LOG;
	public static Block TRAP_STRIPPED_SPRUCE_WOOD;
	public static Block TRAP_STRIPPED_SPRUCE_LOG;
	public static Block TRAP_STRIPPED_WARPED_STEM;
	public static Block TRAP_STRIPPED_WARPED_HYPHAE;
	public static Block TRAP_OAK_WOOD;
	public static Block TRAP_BIRCH_WOOD;
	public static Block TRAP_JUNGLE_WOOD;
	public static Block TRAP_MANGROVE_WOOD;
	public static Block TRAP_CHERRY_WOOD;
	public static Block TRAP_DARK_OAK_WOOD;
	public static Block TRAP_SPRUCE_WOOD;
	public static Block TRAP_CRIMSON_HYPHAE;
	public static Block TRAP_WARPED_HYPHAE;
	public static Block TRAP_ACACIA_WOOD;
	public static Block TRAP_STRIPPED_ACACIA_WOOD;
	public static Block TRAP_STRIPPED_ACACIA_LOG;
	public static Block TRAP_MANGROVE_LOG;
	public static Block TRAP_MANGROVE_PLANKS;
	public static Block TRAP_QUARTZ_PILLAR;
	public static Block TRAP_SMOOTH_SANDSTONE;
	public static Block TRAP_SMOOTH_RED_SANDSTONE;
	public static Block TRAP_CUT_RED_SANDSTONE;
	public static Block TRAP_CUT_SANDSTONE;
	/**
	 * These are the last three fields, matched by the last three calls in load(). Adding a block
	 * needs both a field here and a matching register call there, or the new field stays null.
	 */
	public static Block TRAP_RESIN_BLOCK;
	public static Block TRAP_RESIN_BRICKS;
	public static Block TRAP_CHISELED_RESIN_BRICKS;

	/**
	 * Registers every block in one pass and stores each result in its field. Each call builds one
	 * block through its constructor reference and adds it to the block registry. Calling load() a
	 * second time would try to add the same keys again, which the game's registry refuses by
	 * throwing. It also has to run while the registry still accepts entries, which means during
	 * mod initialization, before registries are frozen. No call depends on an earlier one, so
	 * their order only sets the sequence in which the blocks enter the registry.
	 */
	public static void load() {

		// Worked example: this call makes the key trapblocks:trap_stone in the block registry. It
		// calls the TrapStoneBlock constructor with the Properties object created in register(),
		// and the registered block is then stored in TRAP_STONE.
		TRAP_STONE = register("trap_stone", TrapStoneBlock::new);
		TRAP_COBBLESTONE = register("trap_cobblestone", TrapCobblestoneBlock::new);
		TRAP_DEEPSLATE = register("trap_deepslate", TrapDeepslateBlock::new);
		TRAP_SAND = register("trap_sand", TrapSandBlock::new);
		TRAP_RED_SAND = register("trap_red_sand", TrapRedSandBlock::new);
		TRAP_DIRT = register("trap_dirt", TrapDirtBlock::new);
		TRAP_BIRCH_PLANKS = register("trap_birch_planks", TrapBirchPlanksBlock::new);
		TRAP_OAK_PLANKS = register("trap_oak_planks", TrapOakPlanksBlock::new);
		TRAP_WARPED_PLANKS = register("trap_warped_planks", TrapWarpedPlanksBlock::new);
		TRAP_CRIMSON_PLANKS = register("trap_crimson_planks", TrapCrimsonPlanksBlock::new);
		// The planks field is built by TrapAcaciaBlock. The id comes only from the string, so this
		// block still registers as trapblocks:trap_acacia_planks. Changing the constructor
		// reference changes which class sits behind that id but leaves the id itself untouched.
		TRAP_ACACIA_PLANKS = register("trap_acacia_planks", TrapAcaciaBlock::new);
		TRAP_JUNGLE_PLANKS = register("trap_jungle_planks", TrapJunglePlanksBlock::new);
		TRAP_DARK_OAK_PLANKS = register("trap_dark_oak_planks", TrapDarkOakPlanksBlock::new);
		TRAP_SPRUCE_PLANKS = register("trap_spruce_planks", TrapSprucePlanksBlock::new);
		TRAP_GRANITE = register("trap_granite", TrapGraniteBlock::new);
		TRAP_ANDESITE = register("trap_andesite", TrapAndesiteBlock::new);
		TRAP_DIORITE = register("trap_diorite", TrapDioriteBlock::new);
		TRAP_NETHERRACK = register("trap_netherrack", TrapNetherrackBlock::new);
		TRAP_BASALT = register("trap_basalt", TrapBasaltBlock::new);
		TRAP_GRAVEL = register("trap_gravel", TrapGravelBlock::new);
		TRAP_SOUL_SAND = register("trap_soul_sand", TrapSoulSandBlock::new);
		TRAP_SOUL_SOIL = register("trap_soul_soil", TrapSoulSoilBlock::new);
		TRAP_OBSIDIAN = register("trap_obsidian", TrapObsidianBlock::new);
		TRAP_CRYING_OBSIDIAN = register("trap_crying_obsidian", TrapCryingObsidianBlock::new);
		TRAP_AMETHYST_BLOCK = register("trap_amethyst_block", TrapAmethystBlockBlock::new);
		TRAP_CALCITE = register("trap_calcite", TrapCalciteBlock::new);
		// TrapCooperBlockBlock is paired with the path trap_block_of_copper. The class name and
		// the path are spelled differently, and only the path reaches the registry.
		TRAP_BLOCK_OF_COPPER = register("trap_block_of_copper", TrapCooperBlockBlock::new);
		TRAP_SMOOTH_STONE = register("trap_smooth_stone", TrapSmoothStoneBlock::new);
		TRAP_MOSS_BLOCK = register("trap_moss_block", TrapMossBlockBlock::new);
		TRAP_BLOCK_OF_RAW_IRON = register("trap_block_of_raw_iron", TrapRawIronBlockBlock::new);
		TRAP_BLOCK_OF_RAW_COPPER = register("trap_block_of_raw_copper", TrapRawCooperBlockBlock::new);
		TRAP_BLOCK_OF_RAW_GOLD = register("trap_block_of_raw_gold", TrapRawGoldBlockBlock::new);
		// TrapCaolBlockBlock backs trap_block_of_coal. Renaming a Java class like this one only
		// requires updating the constructor reference here. The string has to stay the same so
		// that blocks already placed in saved worlds keep resolving to this entry.
		TRAP_BLOCK_OF_COAL = register("trap_block_of_coal", TrapCaolBlockBlock::new);
		TRAP_BLOCK_OF_DIAMOND = register("trap_block_of_diamond", TrapDiamondBlockBlock::new);
		TRAP_BLOCK_OF_GOLD = register("trap_block_of_gold", TrapGoldBlockBlock::new);
		TRAP_BLOCK_OF_REDSTONE = register("trap_block_of_redstone", TrapRedstoneBlockBlock::new);
		TRAP_BLOCK_OF_EMERALD = register("trap_block_of_emerald", TrapEmeraldBlockBlock::new);
		TRAP_BLOCK_OF_LAPIS_LAZULI = register("trap_block_of_lapis_lazuli", TrapLapisBlockBlock::new);
		TRAP_BONE_BLOCK = register("trap_bone_block", TrapBoneBlockBlock::new);
		TRAP_BLOCK_OF_QUARTZ = register("trap_block_of_quartz", TrapQuartzBlockBlock::new);
		TRAP_BUDDING_AMETHYST = register("trap_budding_amethyst", TrapBuddingAmethystBlock::new);
		TRAP_HONEYCOMB_BLOCK = register("trap_honeycomb_block", TrapHoneycombBlockBlock::new);
		TRAP_PURPUR_BLOCK = register("trap_purpur_block", TrapPurpurBlockBlock::new);
		TRAP_COBBLED_DEEPSLATE = register("trap_cobbled_deepslate", TrapCobbledDeepslateBlock::new);
		TRAP_ROOTED_DIRT = register("trap_rooted_dirt", TrapRootedDirtBlock::new);
		TRAP_BEDROCK = register("trap_bedrock", TrapBedrockBlock::new);
		TRAP_BLACKSTONE = register("trap_blackstone", TrapBlackstoneBlock::new);
		TRAP_TUFF = register("trap_tuff", TrapTuffBlock::new);
		TRAP_BOOKSHELF = register("trap_bookshelf", TrapBookshelfBlock::new);
		TRAP_COARSE_DIRT = register("trap_coarse_dirt", TrapCoarseDirtBlock::new);
		TRAP_BRICK = register("trap_brick", TrapBrickBlock::new);
		// TrapWrapedNyliumBlock backs trap_warped_nylium, and TrapWraperWartBlockBlock a few lines
		// below backs trap_warped_wart_block. In both cases the class name is spelled differently
		// from the path. Searching resource files by class name will not find these blocks; search
		// by the path string instead.
		TRAP_WARPED_NYLIUM = register("trap_warped_nylium", TrapWrapedNyliumBlock::new);
		TRAP_TNT = register("trap_tnt", TrapTNTBlock::new);
		TRAP_ANCIENT_DEBRIS = register("trap_ancient_debris", TrapAncientDebrisBlock::new);
		TRAP_CRIMSON_NYLIUM = register("trap_crimson_nylium", TrapCrimsonNyliumBlock::new);
		TRAP_BLOCK_OF_NETHERITE = register("trap_block_of_netherite", TrapNetheriteBlockBlock::new);
		TRAP_NETHER_BRICKS = register("trap_nether_bricks", TrapNetherBricksBlock::new);
		TRAP_RED_NETHER_BRICKS = register("trap_red_nether_bricks", TrapRedNetherBricksBlock::new);
		TRAP_NETHER_WART_BLOCK = register("trap_nether_wart_block", TrapNetherWartBlockBlock::new);
		TRAP_WARPED_WART_BLOCK = register("trap_warped_wart_block", TrapWraperWartBlockBlock::new);
		TRAP_MYCELIUM = register("trap_mycelium", TrapMyceliumBlock::new);
		TRAP_PODZOL = register("trap_podzol", TrapPodzolBlock::new);
		TRAP_SNOW_BLOCK = register("trap_snow_block", TrapSnowBlockBlock::new);
		TRAP_DRIED_KELP_BLOCK = register("trap_dried_kelp_block", TrapDriedKelpBlock::new);
		TRAP_CLAY = register("trap_clay", TrapClayBlock::new);
		TRAP_END_STONE = register("trap_end_stone", TrapEndStoneBlock::new);
		TRAP_END_STONE_BRICKS = register("trap_end_stone_bricks", TrapEndStoneBricksBlock::new);
		TRAP_RED_SANDSTONE = register("trap_red_sandstone", TrapRedSandstoneBlock::new);
		TRAP_SANDSTONE = register("trap_sandstone", TrapSandStoneBlock::new);
		TRAP_PRISMARINE_BRICKS = register("trap_prismarine_bricks", TrapPrismarineBricksBlock::new);
		TRAP_DARK_PRISMARINE = register("trap_dark_prismarine", TrapDarkPrismarineBlock::new);
		TRAP_GILDED_BLACKSTONE = register("trap_gilded_blackstone", TrapGildedBlackstoneBlock::new);
		TRAP_LODESTONE = register("trap_lodestone", TrapLodestoneBlock::new);
		// The ore entries come as a surface group followed by a deepslate group starting at
		// TRAP_DEEPSLATE_IRON_ORE. No code in this class links an ore to its deepslate
		// counterpart. They are unrelated registry entries, each with its own class and its own
		// id.
		TRAP_GOLD_ORE = register("trap_gold_ore", TrapGoldOreBlock::new);
		TRAP_EMERALD_ORE = register("trap_emerald_ore", TrapEmeraldOreBlock::new);
		TRAP_IRON_ORE = register("trap_iron_ore", TrapIronOreBlock::new);
		TRAP_COAL_ORE = register("trap_coal_ore", TrapColaOreBlock::new);
		TRAP_COPPER_ORE = register("trap_copper_ore", TrapCooperOreBlock::new);
		TRAP_DIAMOND_ORE = register("trap_diamond_ore", TrapDiamondOreBlock::new);
		TRAP_LAPIS_LAZULI_ORE = register("trap_lapis_lazuli_ore", TrapLapisOreBlock::new);
		TRAP_REDSTONE_ORE = register("trap_redstone_ore", TrapRedstoneOreBlock::new);
		TRAP_NETHER_GOLD_ORE = register("trap_nether_gold_ore", TrapNetherGoldOreBlock::new);
		TRAP_NETHER_QUARTZ_ORE = register("trap_nether_quartz_ore", TrapNetherQuartzOreBlock::new);
		TRAP_DEEPSLATE_IRON_ORE = register("trap_deepslate_iron_ore", TrapDeepslateIronOreBlock::new);
		TRAP_DEEPSLATE_COAL_ORE = register("trap_deepslate_coal_ore", TrapDeepslateCoalOreBlock::new);
		TRAP_DEEPSLATE_COPPER_ORE = register("trap_deepslate_copper_ore", TrapDeepslateCooperOreBlock::new);
		TRAP_DEEPSLATE_DIAMOND_ORE = register("trap_deepslate_diamond_ore", TrapDeepslateDiamondOreBlock::new);
		TRAP_DEEPSLATE_EMERALD_ORE = register("trap_deepslate_emerald_ore", TrapDeepslateEmeraldOreBlock::new);
		TRAP_DEEPSLATE_GOLD_ORE = register("trap_deepslate_gold_ore", TrapDeepslateGoldOreBlock::new);
		TRAP_DEEPSLATE_LAPIS_LAZULI_ORE = register("trap_deepslate_lapis_lazuli_ore", TrapDeepslateLapisOreBlock::new);
		TRAP_DEEPSLATE_REDSTONE_ORE = register("trap_deepslate_redstone_ore", TrapDeepslateRedstoneOreBlock::new);
		TRAP_BIRCH_LOG = register("trap_birch_log", TrapBirchLogBlock::new);
		TRAP_OAK_LOG = register("trap_oak_log", TrapOakLogBlock::new);
		TRAP_ACACIA_LOG = register("trap_acacia_log", TrapAcaciaLogBlock::new);
		// TRAP_DARK_OAK_LOG is built by TrapDarkOakBlockBlock, unlike the neighbouring log entries
		// whose classes end in LogBlock. The registered id is still trap_dark_oak_log, because
		// only the string decides it.
		TRAP_DARK_OAK_LOG = register("trap_dark_oak_log", TrapDarkOakBlockBlock::new);
		TRAP_JUNGLE_LOG = register("trap_jungle_log", TrapJungleLogBlock::new);
		TRAP_SPRUCE_LOG = register("trap_spruce_log", TrapSpruceLogBlock::new);
		TRAP_CRIMSON_STEM = register("trap_crimson_stem", TrapCrimsonLogBlock::new);
		// The crimson and warped stems are built by TrapCrimsonLogBlock and TrapWarperLogBlock.
		// The warped one's path is trap_warperd_stem, and that exact string is what the id, block
		// models and any data keyed by block id have to use.
		TRAP_WARPERD_STEM = register("trap_warperd_stem", TrapWarperLogBlock::new);
		TRAP_BLOCK_OF_IRON = register("trap_block_of_iron", TrapIronBlockBlock::new);
		TRAP_STONE_BRICKS = register("trap_stone_bricks", TrapStoneBricksBlock::new);
		TRAP_DEEPSLATE_BRICKS = register("trap_deepslate_bricks", TrapDeepslateBricksBlock::new);
		TRAP_QUARTZ_BRICKS = register("trap_quartz_bricks", TrapQuartzBricksBlock::new);
		TRAP_ICE = register("trap_ice", TrapIceBlock::new);
		TRAP_BLUE_ICE = register("trap_blue_ice", TrapBlueIceBlock::new);
		TRAP_PACKED_ICE = register("trap_packed_ice", TrapPackedIceBlock::new);
		TRAP_BAMBOO_BLOCK = register("trap_bamboo_block", TrapBambooBlockBlock::new);
		TRAP_BEEHIVE = register("trap_beehive", TrapBeehiveBlock::new);
		TRAP_BEE_NEST = register("trap_bee_nest", TrapBeeNestBlock::new);
		TRAP_CHERRY_PLANKS = register("trap_cherry_planks", TrapCherryPlanksBlock::new);
		TRAP_CHERRY_LOG = register("trap_cherry_log", TrapCherryLogBlock::new);
		TRAP_CHISELED_DEEPSLATE = register("trap_chiseled_deepslate", TrapChiseledDeepslateBlock::new);
		TRAP_CHISELED_NETHER_BRICKS = register("trap_chiseled_nether_bricks", TrapChiseledNetherBricksBlock::new);
		TRAP_BAMBOO_MOSAIC = register("trap_bamboo_mosaic", TrapBambooMosaicBlock::new);
		TRAP_BAMBOO_PLANKS = register("trap_bamboo_planks", TrapBambooPlanksBlock::new);
		TRAP_STRIPPED_BAMBOO_BLOCK = register("trap_stripped_bamboo_block", TrapStrippedBambooBlockBlock::new);
		TRAP_CHISELED_POLISHED_BLACKSTONE = register("trap_chiseled_polished_blackstone", TrapChiseledPolishedBlackstoneBlock::new);
		TRAP_CHISELED_QUARTZ_BLOCK = register("trap_chiseled_quartz_block", TrapChiseledQuartzBlockBlock::new);
		TRAP_CHISELED_RED_SANDSTONE = register("trap_chiseled_red_sandstone", TrapChiseledRedSandstoneBlock::new);
		TRAP_CHISELED_SANDSTONE = register("trap_chiseled_sandstone", TrapChiseledSandstoneBlock::new);
		TRAP_CHISELED_STONE_BRICKS = register("trap_chiseled_stone_bricks", TrapChiseledStoneBricksBlock::new);
		// The wool classes lack the Trap prefix, but register() supplies the trapblocks namespace
		// itself, so the key for this call is trapblocks:trap_white_wool. The same pattern holds
		// for the fifteen colours that follow.
		TRAP_WHITE_WOOL = register("trap_white_wool", WhiteWoolBlock::new);
		TRAP_BLACK_WOOL = register("trap_black_wool", BlackWoolBlock::new);
		TRAP_GREEN_WOOL = register("trap_green_wool", GreenWoolBlock::new);
		TRAP_YELLOW_WOOL = register("trap_yellow_wool", YellowWoolBlock::new);
		TRAP_BLUE_WOOL = register("trap_blue_wool", BlueWoolBlock::new);
		TRAP_GRAY_WOOL = register("trap_gray_wool", GrayWoolBlock::new);
		TRAP_BROWN_WOOL = register("trap_brown_wool", BrownWoolBlock::new);
		TRAP_CYAN_WOOL = register("trap_cyan_wool", CyanWoolBlock::new);
		TRAP_LIGHT_BLUE_WOOL = register("trap_light_blue_wool", LightBlueWoolBlock::new);
		TRAP_LIGHT_GRAY_WOOL = register("trap_light_gray_wool", LightGrayWoolBlock::new);
		TRAP_MAGENTA_WOOL = register("trap_magenta_wool", MagentaWoolBlock::new);
		TRAP_PINK_WOOL = register("trap_pink_wool", PinkWoolBlock::new);
		TRAP_ORANGE_WOOL = register("trap_orange_wool", OrangeWoolBlock::new);
		TRAP_RED_WOOL = register("trap_red_wool", RedWoolBlock::new);
		TRAP_PURPLE_WOOL = register("trap_purple_wool", PurpleWoolBlock::new);
		TRAP_LIME_WOOL = register("trap_lime_wool", LimeWoolBlock::new);
		// ExposedCopperBlock backs trap_exposed_copper, while the next line uses
		// TrapExposedCopperBlock for trap_exposed_cut_copper. Each path is fixed to the class
		// named on its own line, however similar the class names look.
		TRAP_EXPOSED_COPPER = register("trap_exposed_copper", ExposedCopperBlock::new);
		TRAP_EXPOSED_CUT_COPPER = register("trap_exposed_cut_copper", TrapExposedCopperBlock::new);
		TRAP_OXIDIZED_COPPER = register("trap_oxidized_copper", TrapOxidizedCopperBlock::new);
		TRAP_OXIDIZED_CUT_COPPER = register("trap_oxidized_cut_copper", TrapOxidizedCutCopperBlock::new);
		TRAP_WEATHERED_COPPER = register("trap_weathered_copper", TrapWeatheredCopperBlock::new);
		TRAP_WEATHERED_CUT_COPPER = register("trap_weathered_cut_copper", TrapWeatheredCutCopperBlock::new);
		// TRAP_CUT_COPPER is registered after the weathered and oxidized variants. No entry relies
		// on another having been registered first, so its position in the list does not affect how
		// any block behaves.
		TRAP_CUT_COPPER = register("trap_cut_copper", TrapCutCopperBlock::new);
		TRAP_MELON = register("trap_melon", TrapMelonBlock::new);
		TRAP_PUMPKIN = register("trap_pumpkin", TrapPumpkinBlock::new);
		// The brich spelling of this path and of trap_stripped_brich_log is part of the id.
		// Changing the string would register a different id, and worlds or resource files using
		// the old one would no longer find the block.
		TRAP_STRIPPED_BRICH_WOOD = register("trap_stripped_brich_wood", TrapStrippedBrichWoodBlock::new);
		TRAP_STRIPPED_OAK_WOOD = register("trap_stripped_oak_wood", TrapStrippedOakWoodBlock::new);
		TRAP_STRIPPED_CHERRY_WOOD = register("trap_stripped_cherry_wood", TrapStrippedCherryWoodBlock::new);
		TRAP_STRIPPED_BRICH_LOG = register("trap_stripped_brich_log", TrapStrippedBrichLogBlock::new);
		TRAP_STRIPPED_OAK_LOG = register("trap_stripped_oak_log", TrapStrippedOakLogBlock::new);
		TRAP_STRIPPED_CHERRY_LOG = register("trap_stripped_cherry_log", TrapStrippedCherryLogBlock::new);
		TRAP_STRIPPED_DARK_OAK_WOOD = register("trap_stripped_dark_oak_wood", TrapStrippedDarkOakWoodBlock::new);
		TRAP_STRIPPED_DARK_OAK_LOG = register("trap_stripped_dark_oak_log", TrapStrippedDarkOakLogBlock::new);
		// The stripped crimson and warped entries come in stem and hyphae pairs, each with its own
		// class and id. No code in this class links a block to its stripped form; each entry here
		// is registered on its own.
		TRAP_STRIPPED_CRIMSON_STEM = register("trap_stripped_crimson_stem", TrapStrippedCrimsonStemBlock::new);
		TRAP_STRIPPED_CRIMSON_HYPHAE = register("trap_stripped_crimson_hyphae", TrapStrippedCrimsonHyphaeBlock::new);
		TRAP_STRIPPED_JUNGLE_WOOD = register("trap_stripped_jungle_wood", TrapStrippedJungleWoodBlock::new);
		TRAP_STRIPPED_JUNGLE_LOG = register("trap_stripped_jungle_log", TrapStrippedJungleLogBlock::new);
		TRAP_STRIPPED_MANGROVE_WOOD = register("trap_stripped_mangrove_wood", TrapStrippedMangroveWoodBlock::new);
		TRAP_STRIPPED_MANGROVE_LOG = register("trap_stripped_mangrove_log", TrapStrippedMangroveLogBlock::new);
		TRAP_STRIPPED_SPRUCE_WOOD = register("trap_stripped_spruce_wood", TrapStrippedSpruceWoodBlock::new);
		TRAP_STRIPPED_SPRUCE_LOG = register("trap_stripped_spruce_log", TrapStrippedSpruceLogBlock::new);
		TRAP_STRIPPED_WARPED_STEM = register("trap_stripped_warped_stem", TrapStrippedWarpedStemBlock::new);
		TRAP_STRIPPED_WARPED_HYPHAE = register("trap_stripped_warped_hyphae", TrapStrippedWarpedHyphaeBlock::new);
		// The unstripped wood and hyphae entries follow the stripped ones. Every path in this list
		// is distinct, and that matters. A duplicated string would make the second register call
		// fail, because the registry refuses a key it already holds, and the whole load() would
		// stop at that point.
		TRAP_OAK_WOOD = register("trap_oak_wood", TrapOakWoodBlock::new);
		TRAP_BIRCH_WOOD = register("trap_birch_wood", TrapBirchWoodBlock::new);
		TRAP_JUNGLE_WOOD = register("trap_jungle_wood", TrapJungleWoodBlock::new);
		TRAP_MANGROVE_WOOD = register("trap_mangrove_wood", TrapMangroveWoodBlock::new);
		TRAP_CHERRY_WOOD = register("trap_cherry_wood", TrapCherryWoodBlock::new);
		TRAP_DARK_OAK_WOOD = register("trap_dark_oak_wood", TrapDarkOakWoodBlock::new);
		TRAP_SPRUCE_WOOD = register("trap_spruce_wood", TrapSpruceWoodBlock::new);
		TRAP_CRIMSON_HYPHAE = register("trap_crimson_hyphae", TrapCrimsonHyphaeBlock::new);
		TRAP_WARPED_HYPHAE = register("trap_warped_hyphae", TrapWarpedHyphaeBlock::new);
		TRAP_ACACIA_WOOD = register("trap_acacia_wood", TrapAcaciaWoodBlock::new);
		TRAP_STRIPPED_ACACIA_WOOD = register("trap_stripped_acacia_wood", TrapStrippedAcaciaWoodBlock::new);
		TRAP_STRIPPED_ACACIA_LOG = register("trap_stripped_acacia_log", TrapStrippedAcaciaLogBlock::new);
		TRAP_MANGROVE_LOG = register("trap_mangrove_log", TrapMangroveLogBlock::new);
		TRAP_MANGROVE_PLANKS = register("trap_mangrove_planks", TrapMangrovePlanksBlock::new);
		TRAP_QUARTZ_PILLAR = register("trap_quartz_pillar", TrapQuartzPillarBlock::new);
		// Both smooth sandstone entries are built by classes named Polished:
		// TrapPolishedSandstoneBlock here and TrapPolishedRedSandstoneBlock on the next line.
		// Their ids still say smooth because those come from the strings, not from the class
		// names.
		TRAP_SMOOTH_SANDSTONE = register("trap_smooth_sandstone", TrapPolishedSandstoneBlock::new);
		TRAP_SMOOTH_RED_SANDSTONE = register("trap_smooth_red_sandstone", TrapPolishedRedSandstoneBlock::new);
		TRAP_CUT_RED_SANDSTONE = register("trap_cut_red_sandstone", TrapCutRedSandstoneBlock::new);
		TRAP_CUT_SANDSTONE = register("trap_cut_sandstone", TrapCutSandstoneBlock::new);
		TRAP_RESIN_BLOCK = register("trap_resin_block", TrapResinBlockBlock::new);
		TRAP_RESIN_BRICKS = register("trap_resin_bricks", TrapResinBricksBlock::new);
		// This is the last registration. Once load() returns, every field declared above holds the
		// block registered for it.
		TRAP_CHISELED_RESIN_BRICKS = register("trap_chiseled_resin_bricks", TrapChiseledResinBricksBlock::new);
	}

	/**
	 * The annotation covers the two unchecked casts in register(). Function is invariant in its
	 * type arguments, so a Function<Properties, B> must be cast to Function<Properties, Block> to
	 * fit Blocks.register, and the returned Block is cast back to B. Both casts are erased at run
	 * time, so neither checks anything on these lines.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Worked example: the name "trap_bee_nest" gives the identifier trapblocks:trap_bee_nest,
		// wrapped in a key for the block registry. Identifier.fromNamespaceAndPath throws if the
		// path holds characters outside its allowed set, such as upper-case letters or spaces. A
		// malformed string in load() therefore fails at start-up, on the call that passes it.
		ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("trapblocks", name));
		// Blocks.register receives the key, the constructor as the factory, and a new
		// BlockBehaviour.Properties.of() that carries no settings of its own. The game builds the
		// block from those properties and enters it in the block registry under the key. Each call
		// gets a fresh Properties object, so nothing set for one block carries over to the next.
		// Any strength, sound or other setting a block needs must be applied inside its own
		// constructor.
		return (B) Blocks.register(blockKey, (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
