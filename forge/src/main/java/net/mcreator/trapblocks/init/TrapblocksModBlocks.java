/*
 * Registers the mod's trap blocks with Forge under the "trapblocks" namespace. One
 * DeferredRegister collects a name and a constructor supplier for each block. Each public field is
 * a RegistryObject handle that points at its registered block only after Forge's block registry
 * event has run the suppliers. The fields initialize in textual order when the class loads, so all
 * entries are queued at that moment, and the register must be attached to the mod event bus before
 * that event fires for any supplier to run. Callers reach each block through its field's get(),
 * never through a direct constructor call.
 */
package net.mcreator.trapblocks.init;

import net.mcreator.trapblocks.block.TrapAcaciaBlock;
import net.mcreator.trapblocks.block.TrapAcaciaLogBlock;
import net.mcreator.trapblocks.block.TrapAmethystBlockBlock;
import net.mcreator.trapblocks.block.TrapAncientDebrisBlock;
import net.mcreator.trapblocks.block.TrapAndesiteBlock;
import net.mcreator.trapblocks.block.TrapBasaltBlock;
import net.mcreator.trapblocks.block.TrapBedrockBlock;
import net.mcreator.trapblocks.block.TrapBirchLogBlock;
import net.mcreator.trapblocks.block.TrapBirchPlanksBlock;
import net.mcreator.trapblocks.block.TrapBlackstoneBlock;
import net.mcreator.trapblocks.block.TrapBlueIceBlock;
import net.mcreator.trapblocks.block.TrapBoneBlockBlock;
import net.mcreator.trapblocks.block.TrapBookshelfBlock;
import net.mcreator.trapblocks.block.TrapBrickBlock;
import net.mcreator.trapblocks.block.TrapBuddingAmethystBlock;
import net.mcreator.trapblocks.block.TrapCalciteBlock;
import net.mcreator.trapblocks.block.TrapCaolBlockBlock;
import net.mcreator.trapblocks.block.TrapClayBlock;
import net.mcreator.trapblocks.block.TrapCoarseDirtBlock;
import net.mcreator.trapblocks.block.TrapCobbledDeepslateBlock;
import net.mcreator.trapblocks.block.TrapCobblestoneBlock;
import net.mcreator.trapblocks.block.TrapColaOreBlock;
import net.mcreator.trapblocks.block.TrapCooperBlockBlock;
import net.mcreator.trapblocks.block.TrapCooperOreBlock;
import net.mcreator.trapblocks.block.TrapCrimsonLogBlock;
import net.mcreator.trapblocks.block.TrapCrimsonNyliumBlock;
import net.mcreator.trapblocks.block.TrapCrimsonPlanksBlock;
import net.mcreator.trapblocks.block.TrapCryingObsidianBlock;
import net.mcreator.trapblocks.block.TrapDarkOakBlockBlock;
import net.mcreator.trapblocks.block.TrapDarkOakPlanksBlock;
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
import net.mcreator.trapblocks.block.TrapLapisBlockBlock;
import net.mcreator.trapblocks.block.TrapLapisOreBlock;
import net.mcreator.trapblocks.block.TrapLodestoneBlock;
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
import net.mcreator.trapblocks.block.TrapObsidianBlock;
import net.mcreator.trapblocks.block.TrapPackedIceBlock;
import net.mcreator.trapblocks.block.TrapPodzolBlock;
import net.mcreator.trapblocks.block.TrapPrismarineBricksBlock;
import net.mcreator.trapblocks.block.TrapPurpurBlockBlock;
import net.mcreator.trapblocks.block.TrapQuartzBlockBlock;
import net.mcreator.trapblocks.block.TrapQuartzBricksBlock;
import net.mcreator.trapblocks.block.TrapRawCooperBlockBlock;
import net.mcreator.trapblocks.block.TrapRawGoldBlockBlock;
import net.mcreator.trapblocks.block.TrapRawIronBlockBlock;
import net.mcreator.trapblocks.block.TrapRedNetherBricksBlock;
import net.mcreator.trapblocks.block.TrapRedSandBlock;
import net.mcreator.trapblocks.block.TrapRedSandstoneBlock;
import net.mcreator.trapblocks.block.TrapRedstoneBlockBlock;
import net.mcreator.trapblocks.block.TrapRedstoneOreBlock;
import net.mcreator.trapblocks.block.TrapRootedDirtBlock;
import net.mcreator.trapblocks.block.TrapSandBlock;
import net.mcreator.trapblocks.block.TrapSandStoneBlock;
import net.mcreator.trapblocks.block.TrapSmoothStoneBlock;
import net.mcreator.trapblocks.block.TrapSnowBlockBlock;
import net.mcreator.trapblocks.block.TrapSoulSandBlock;
import net.mcreator.trapblocks.block.TrapSoulSoilBlock;
import net.mcreator.trapblocks.block.TrapSpruceLogBlock;
import net.mcreator.trapblocks.block.TrapSprucePlanksBlock;
import net.mcreator.trapblocks.block.TrapStoneBlock;
import net.mcreator.trapblocks.block.TrapStoneBricksBlock;
import net.mcreator.trapblocks.block.TrapTNTBlock;
import net.mcreator.trapblocks.block.TrapTuffBlock;
import net.mcreator.trapblocks.block.TrapWarpedPlanksBlock;
import net.mcreator.trapblocks.block.TrapWarperLogBlock;
import net.mcreator.trapblocks.block.TrapWrapedNyliumBlock;
import net.mcreator.trapblocks.block.TrapWraperWartBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants: it has no instance state or methods, and all of its work happens in
 * static field initializers. The JVM runs these once, top to bottom, the first time the class is
 * touched, so any exception from a register call surfaces as a failure to initialize the whole
 * class.
 */
public class TrapblocksModBlocks {
	/**
	 * Each name passed to register below is joined with this namespace into a resource location,
	 * so "trap_stone" becomes trapblocks:trap_stone. Saved worlds, block models, blockstate files
	 * and language keys refer to that full id, not to the Java field name. Renaming a field is a
	 * code-only change, while editing a name string detaches existing worlds and assets from the
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trapblocks");
	/**
	 * Each entry passes a lambda rather than a block. The supplier runs once, during the block
	 * registry event, so the TrapStoneBlock is constructed while the registry accepts new blocks
	 * instead of at class load. Until then the RegistryObject is empty and calling get() on it
	 * fails, so code must not read these fields during static setup.
	 */
	public static final RegistryObject<Block> TRAP_STONE = REGISTRY.register("trap_stone", () -> new TrapStoneBlock());
	/**
	 * Names must be unique within this register. DeferredRegister rejects a repeated name by
	 * throwing, which here aborts class initialization. Adding a block means one more line in this
	 * form, with a fresh lowercase name and a new supplier.
	 */
	public static final RegistryObject<Block> TRAP_COBBLESTONE = REGISTRY.register("trap_cobblestone", () -> new TrapCobblestoneBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE = REGISTRY.register("trap_deepslate", () -> new TrapDeepslateBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() yields a plain Block. A caller that needs
	 * TrapSandBlock-specific members has to cast, because the declared type does not keep the
	 * concrete type written in the lambda.
	 */
	public static final RegistryObject<Block> TRAP_SAND = REGISTRY.register("trap_sand", () -> new TrapSandBlock());
	public static final RegistryObject<Block> TRAP_RED_SAND = REGISTRY.register("trap_red_sand", () -> new TrapRedSandBlock());
	public static final RegistryObject<Block> TRAP_DIRT = REGISTRY.register("trap_dirt", () -> new TrapDirtBlock());
	public static final RegistryObject<Block> TRAP_BIRCH_PLANKS = REGISTRY.register("trap_birch_planks", () -> new TrapBirchPlanksBlock());
	public static final RegistryObject<Block> TRAP_OAK_PLANKS = REGISTRY.register("trap_oak_planks", () -> new TrapOakPlanksBlock());
	public static final RegistryObject<Block> TRAP_WARPED_PLANKS = REGISTRY.register("trap_warped_planks", () -> new TrapWarpedPlanksBlock());
	public static final RegistryObject<Block> TRAP_CRIMSON_PLANKS = REGISTRY.register("trap_crimson_planks", () -> new TrapCrimsonPlanksBlock());
	/**
	 * The name here is "trap_acacia" and the class is TrapAcaciaBlock. This is a separate
	 * registration from "trap_acacia_log" further down, so both ids exist side by side and each
	 * needs its own assets.
	 */
	public static final RegistryObject<Block> TRAP_ACACIA = REGISTRY.register("trap_acacia", () -> new TrapAcaciaBlock());
	public static final RegistryObject<Block> TRAP_JUNGLE_PLANKS = REGISTRY.register("trap_jungle_planks", () -> new TrapJunglePlanksBlock());
	public static final RegistryObject<Block> TRAP_DARK_OAK_PLANKS = REGISTRY.register("trap_dark_oak_planks", () -> new TrapDarkOakPlanksBlock());
	public static final RegistryObject<Block> TRAP_SPRUCE_PLANKS = REGISTRY.register("trap_spruce_planks", () -> new TrapSprucePlanksBlock());
	public static final RegistryObject<Block> TRAP_GRANITE = REGISTRY.register("trap_granite", () -> new TrapGraniteBlock());
	public static final RegistryObject<Block> TRAP_ANDESITE = REGISTRY.register("trap_andesite", () -> new TrapAndesiteBlock());
	public static final RegistryObject<Block> TRAP_DIORITE = REGISTRY.register("trap_diorite", () -> new TrapDioriteBlock());
	public static final RegistryObject<Block> TRAP_NETHERRACK = REGISTRY.register("trap_netherrack", () -> new TrapNetherrackBlock());
	public static final RegistryObject<Block> TRAP_BASALT = REGISTRY.register("trap_basalt", () -> new TrapBasaltBlock());
	public static final RegistryObject<Block> TRAP_GRAVEL = REGISTRY.register("trap_gravel", () -> new TrapGravelBlock());
	public static final RegistryObject<Block> TRAP_SOUL_SAND = REGISTRY.register("trap_soul_sand", () -> new TrapSoulSandBlock());
	public static final RegistryObject<Block> TRAP_SOUL_SOIL = REGISTRY.register("trap_soul_soil", () -> new TrapSoulSoilBlock());
	public static final RegistryObject<Block> TRAP_OBSIDIAN = REGISTRY.register("trap_obsidian", () -> new TrapObsidianBlock());
	public static final RegistryObject<Block> TRAP_CRYING_OBSIDIAN = REGISTRY.register("trap_crying_obsidian", () -> new TrapCryingObsidianBlock());
	public static final RegistryObject<Block> TRAP_AMETHYST_BLOCK = REGISTRY.register("trap_amethyst_block", () -> new TrapAmethystBlockBlock());
	public static final RegistryObject<Block> TRAP_CALCITE = REGISTRY.register("trap_calcite", () -> new TrapCalciteBlock());
	/**
	 * The field and id say copper, while the supplier builds TrapCooperBlockBlock. Only the id
	 * string is exposed outside the code, so the class name can differ from it without affecting
	 * saves or assets.
	 */
	public static final RegistryObject<Block> TRAP_COPPER_BLOCK = REGISTRY.register("trap_copper_block", () -> new TrapCooperBlockBlock());
	public static final RegistryObject<Block> TRAP_SMOOTH_STONE = REGISTRY.register("trap_smooth_stone", () -> new TrapSmoothStoneBlock());
	public static final RegistryObject<Block> TRAP_MOSS_BLOCK = REGISTRY.register("trap_moss_block", () -> new TrapMossBlockBlock());
	public static final RegistryObject<Block> TRAP_RAW_IRON_BLOCK = REGISTRY.register("trap_raw_iron_block", () -> new TrapRawIronBlockBlock());
	/**
	 * The same split between id and class spelling holds for TrapRawCooperBlockBlock here and for
	 * the other Cooper classes below.
	 */
	public static final RegistryObject<Block> TRAP_RAW_COPPER_BLOCK = REGISTRY.register("trap_raw_copper_block", () -> new TrapRawCooperBlockBlock());
	public static final RegistryObject<Block> TRAP_RAW_GOLD_BLOCK = REGISTRY.register("trap_raw_gold_block", () -> new TrapRawGoldBlockBlock());
	/**
	 * trap_coal_block is backed by TrapCaolBlockBlock. Only this line sets the pairing, so
	 * swapping the supplier changes which class every existing trap_coal_block in a world becomes.
	 */
	public static final RegistryObject<Block> TRAP_COAL_BLOCK = REGISTRY.register("trap_coal_block", () -> new TrapCaolBlockBlock());
	public static final RegistryObject<Block> TRAP_DIAMOND_BLOCK = REGISTRY.register("trap_diamond_block", () -> new TrapDiamondBlockBlock());
	public static final RegistryObject<Block> TRAP_GOLD_BLOCK = REGISTRY.register("trap_gold_block", () -> new TrapGoldBlockBlock());
	public static final RegistryObject<Block> TRAP_REDSTONE_BLOCK = REGISTRY.register("trap_redstone_block", () -> new TrapRedstoneBlockBlock());

	/**
	 * Registration order follows declaration order, because each initializer calls register as it
	 * runs. Inserting a line anywhere changes the queue order but not any block's id.
	 */
	public static final RegistryObject<Block> TRAP_EMERALD_BLOCK = REGISTRY.register("trap_emerald_block", () -> new TrapEmeraldBlockBlock());
	public static final RegistryObject<Block> TRAP_LAPIS_BLOCK = REGISTRY.register("trap_lapis_block", () -> new TrapLapisBlockBlock());
	public static final RegistryObject<Block> TRAP_BONE_BLOCK = REGISTRY.register("trap_bone_block", () -> new TrapBoneBlockBlock());
	public static final RegistryObject<Block> TRAP_QUARTZ_BLOCK = REGISTRY.register("trap_quartz_block", () -> new TrapQuartzBlockBlock());
	public static final RegistryObject<Block> TRAP_BUDDING_AMETHYST = REGISTRY.register("trap_budding_amethyst", () -> new TrapBuddingAmethystBlock());
	public static final RegistryObject<Block> TRAP_HONEYCOMB_BLOCK = REGISTRY.register("trap_honeycomb_block", () -> new TrapHoneycombBlockBlock());
	public static final RegistryObject<Block> TRAP_PURPUR_BLOCK = REGISTRY.register("trap_purpur_block", () -> new TrapPurpurBlockBlock());
	public static final RegistryObject<Block> TRAP_COBBLED_DEEPSLATE = REGISTRY.register("trap_cobbled_deepslate", () -> new TrapCobbledDeepslateBlock());
	public static final RegistryObject<Block> TRAP_ROOTED_DIRT = REGISTRY.register("trap_rooted_dirt", () -> new TrapRootedDirtBlock());
	/**
	 * As with every entry, this line fixes only the id and the class. Everything else about the
	 * block comes from whatever the TrapBedrockBlock constructor sets up when the supplier calls
	 * it.
	 */
	public static final RegistryObject<Block> TRAP_BEDROCK = REGISTRY.register("trap_bedrock", () -> new TrapBedrockBlock());
	public static final RegistryObject<Block> TRAP_BLACKSTONE = REGISTRY.register("trap_blackstone", () -> new TrapBlackstoneBlock());
	public static final RegistryObject<Block> TRAP_TUFF = REGISTRY.register("trap_tuff", () -> new TrapTuffBlock());
	public static final RegistryObject<Block> TRAP_BOOKSHELF = REGISTRY.register("trap_bookshelf", () -> new TrapBookshelfBlock());
	public static final RegistryObject<Block> TRAP_COARSE_DIRT = REGISTRY.register("trap_coarse_dirt", () -> new TrapCoarseDirtBlock());
	public static final RegistryObject<Block> TRAP_BRICK = REGISTRY.register("trap_brick", () -> new TrapBrickBlock());
	/**
	 * The id is registered exactly as spelled, "trap_wraped_nylium". Asset and data files must use
	 * that same spelling, or the block loads without its model or drops.
	 */
	public static final RegistryObject<Block> TRAP_WRAPED_NYLIUM = REGISTRY.register("trap_wraped_nylium", () -> new TrapWrapedNyliumBlock());
	/**
	 * The class name TrapTNTBlock keeps capitals, but the registry name still has to be lowercase,
	 * "trap_tnt". Resource locations reject uppercase letters, and that check runs inside register
	 * at class load.
	 */
	public static final RegistryObject<Block> TRAP_TNT = REGISTRY.register("trap_tnt", () -> new TrapTNTBlock());
	public static final RegistryObject<Block> TRAP_ANCIENT_DEBRIS = REGISTRY.register("trap_ancient_debris", () -> new TrapAncientDebrisBlock());
	public static final RegistryObject<Block> TRAP_CRIMSON_NYLIUM = REGISTRY.register("trap_crimson_nylium", () -> new TrapCrimsonNyliumBlock());
	public static final RegistryObject<Block> TRAP_NETHERITE_BLOCK = REGISTRY.register("trap_netherite_block", () -> new TrapNetheriteBlockBlock());
	public static final RegistryObject<Block> TRAP_NETHER_BRICKS = REGISTRY.register("trap_nether_bricks", () -> new TrapNetherBricksBlock());
	public static final RegistryObject<Block> TRAP_RED_NETHER_BRICKS = REGISTRY.register("trap_red_nether_bricks", () -> new TrapRedNetherBricksBlock());
	public static final RegistryObject<Block> TRAP_NETHER_WART_BLOCK = REGISTRY.register("trap_nether_wart_block", () -> new TrapNetherWartBlockBlock());
	/**
	 * trap_wraper_wart_block pairs with TrapWraperWartBlockBlock. As with the other entries, the
	 * id is whatever this string says, independent of the field name above it.
	 */
	public static final RegistryObject<Block> TRAP_WRAPER_WART_BLOCK = REGISTRY.register("trap_wraper_wart_block", () -> new TrapWraperWartBlockBlock());
	public static final RegistryObject<Block> TRAP_MYCELIUM = REGISTRY.register("trap_mycelium", () -> new TrapMyceliumBlock());
	public static final RegistryObject<Block> TRAP_PODZOL = REGISTRY.register("trap_podzol", () -> new TrapPodzolBlock());
	public static final RegistryObject<Block> TRAP_SNOW_BLOCK = REGISTRY.register("trap_snow_block", () -> new TrapSnowBlockBlock());
	public static final RegistryObject<Block> TRAP_DRIED_KELP = REGISTRY.register("trap_dried_kelp", () -> new TrapDriedKelpBlock());
	public static final RegistryObject<Block> TRAP_CLAY = REGISTRY.register("trap_clay", () -> new TrapClayBlock());
	public static final RegistryObject<Block> TRAP_END_STONE = REGISTRY.register("trap_end_stone", () -> new TrapEndStoneBlock());

	/**
	 * The entries continue the same one-line pattern. Fields share no state beyond REGISTRY
	 * itself, so lines can be moved or removed independently, though removing one drops that block
	 * from worlds that contain it.
	 */
	public static final RegistryObject<Block> TRAP_END_STONE_BRICKS = REGISTRY.register("trap_end_stone_bricks", () -> new TrapEndStoneBricksBlock());
	public static final RegistryObject<Block> TRAP_RED_SANDSTONE = REGISTRY.register("trap_red_sandstone", () -> new TrapRedSandstoneBlock());
	public static final RegistryObject<Block> TRAP_SAND_STONE = REGISTRY.register("trap_sand_stone", () -> new TrapSandStoneBlock());
	public static final RegistryObject<Block> TRAP_PRISMARINE_BRICKS = REGISTRY.register("trap_prismarine_bricks", () -> new TrapPrismarineBricksBlock());
	public static final RegistryObject<Block> TRAP_DARK_PRISMARINE = REGISTRY.register("trap_dark_prismarine", () -> new TrapDarkPrismarineBlock());
	public static final RegistryObject<Block> TRAP_GILDED_BLACKSTONE = REGISTRY.register("trap_gilded_blackstone", () -> new TrapGildedBlackstoneBlock());
	public static final RegistryObject<Block> TRAP_LODESTONE = REGISTRY.register("trap_lodestone", () -> new TrapLodestoneBlock());
	/**
	 * The ore entries start here. Each ore class, such as TrapGoldOreBlock, is constructed by its
	 * own supplier, so this entry shares no instance with TRAP_GOLD_BLOCK or with the deepslate
	 * variant.
	 */
	public static final RegistryObject<Block> TRAP_GOLD_ORE = REGISTRY.register("trap_gold_ore", () -> new TrapGoldOreBlock());
	public static final RegistryObject<Block> TRAP_EMERALD_ORE = REGISTRY.register("trap_emerald_ore", () -> new TrapEmeraldOreBlock());
	public static final RegistryObject<Block> TRAP_IRON_ORE = REGISTRY.register("trap_iron_ore", () -> new TrapIronOreBlock());
	/**
	 * trap_coal_ore is built from TrapColaOreBlock, the class named in this supplier. The id, not
	 * the class spelling, is what appears in game.
	 */
	public static final RegistryObject<Block> TRAP_COAL_ORE = REGISTRY.register("trap_coal_ore", () -> new TrapColaOreBlock());
	public static final RegistryObject<Block> TRAP_COPPER_ORE = REGISTRY.register("trap_copper_ore", () -> new TrapCooperOreBlock());
	public static final RegistryObject<Block> TRAP_DIAMOND_ORE = REGISTRY.register("trap_diamond_ore", () -> new TrapDiamondOreBlock());
	public static final RegistryObject<Block> TRAP_LAPIS_ORE = REGISTRY.register("trap_lapis_ore", () -> new TrapLapisOreBlock());
	public static final RegistryObject<Block> TRAP_REDSTONE_ORE = REGISTRY.register("trap_redstone_ore", () -> new TrapRedstoneOreBlock());
	public static final RegistryObject<Block> TRAP_NETHER_GOLD_ORE = REGISTRY.register("trap_nether_gold_ore", () -> new TrapNetherGoldOreBlock());
	public static final RegistryObject<Block> TRAP_NETHER_QUARTZ_ORE = REGISTRY.register("trap_nether_quartz_ore", () -> new TrapNetherQuartzOreBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_IRON_ORE = REGISTRY.register("trap_deepslate_iron_ore", () -> new TrapDeepslateIronOreBlock());

	/**
	 * The deepslate ore variants follow, each with a distinct id and class.
	 * TrapDeepslateCooperOreBlock backs the "trap_deepslate_copper_ore" id, just as
	 * TrapCooperOreBlock backs "trap_copper_ore".
	 */
	public static final RegistryObject<Block> TRAP_DEEPSLATE_COAL_ORE = REGISTRY.register("trap_deepslate_coal_ore", () -> new TrapDeepslateCoalOreBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_COPPER_ORE = REGISTRY.register("trap_deepslate_copper_ore", () -> new TrapDeepslateCooperOreBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_DIAMOND_ORE = REGISTRY.register("trap_deepslate_diamond_ore", () -> new TrapDeepslateDiamondOreBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_EMERALD_ORE = REGISTRY.register("trap_deepslate_emerald_ore", () -> new TrapDeepslateEmeraldOreBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_GOLD_ORE = REGISTRY.register("trap_deepslate_gold_ore", () -> new TrapDeepslateGoldOreBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_LAPIS_ORE = REGISTRY.register("trap_deepslate_lapis_ore", () -> new TrapDeepslateLapisOreBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_REDSTONE_ORE = REGISTRY.register("trap_deepslate_redstone_ore", () -> new TrapDeepslateRedstoneOreBlock());
	/**
	 * The log entries begin here, each with its own class. For example, TrapBirchLogBlock backs
	 * "trap_birch_log", separate from the matching planks entry registered earlier as
	 * "trap_birch_planks".
	 */
	public static final RegistryObject<Block> TRAP_BIRCH_LOG = REGISTRY.register("trap_birch_log", () -> new TrapBirchLogBlock());
	public static final RegistryObject<Block> TRAP_OAK_LOG = REGISTRY.register("trap_oak_log", () -> new TrapOakLogBlock());
	public static final RegistryObject<Block> TRAP_ACACIA_LOG = REGISTRY.register("trap_acacia_log", () -> new TrapAcaciaLogBlock());
	/**
	 * Among the log entries, this one is named "trap_dark_oak_block" and built from
	 * TrapDarkOakBlockBlock rather than from a class with Log in its name. Callers and assets must
	 * use the id.
	 */
	public static final RegistryObject<Block> TRAP_DARK_OAK_BLOCK = REGISTRY.register("trap_dark_oak_block", () -> new TrapDarkOakBlockBlock());
	public static final RegistryObject<Block> TRAP_JUNGLE_LOG = REGISTRY.register("trap_jungle_log", () -> new TrapJungleLogBlock());
	public static final RegistryObject<Block> TRAP_SPRUCE_LOG = REGISTRY.register("trap_spruce_log", () -> new TrapSpruceLogBlock());

	/**
	 * The ids "trap_crimson_steam" and, next, "trap_warperd_steam" are backed by
	 * TrapCrimsonLogBlock and TrapWarperLogBlock. Field, id and class differ in wording, so a
	 * search for one will not find the others.
	 */
	public static final RegistryObject<Block> TRAP_CRIMSON_STEAM = REGISTRY.register("trap_crimson_steam", () -> new TrapCrimsonLogBlock());
	public static final RegistryObject<Block> TRAP_WARPERD_STEAM = REGISTRY.register("trap_warperd_steam", () -> new TrapWarperLogBlock());
	/**
	 * TRAP_IRON_BLOCK is declared after the log entries, yet it is independent of TRAP_IRON_ORE.
	 * Each field resolves to its own block once registration has run.
	 */
	public static final RegistryObject<Block> TRAP_IRON_BLOCK = REGISTRY.register("trap_iron_block", () -> new TrapIronBlockBlock());
	public static final RegistryObject<Block> TRAP_STONE_BRICKS = REGISTRY.register("trap_stone_bricks", () -> new TrapStoneBricksBlock());
	public static final RegistryObject<Block> TRAP_DEEPSLATE_BRICKS = REGISTRY.register("trap_deepslate_bricks", () -> new TrapDeepslateBricksBlock());
	public static final RegistryObject<Block> TRAP_QUARTZ_BRICKS = REGISTRY.register("trap_quartz_bricks", () -> new TrapQuartzBricksBlock());
	/**
	 * Each ice variant gets its own class and id. None of these entries refers to another, so all
	 * three resolve independently.
	 */
	public static final RegistryObject<Block> TRAP_ICE = REGISTRY.register("trap_ice", () -> new TrapIceBlock());
	public static final RegistryObject<Block> TRAP_BLUE_ICE = REGISTRY.register("trap_blue_ice", () -> new TrapBlueIceBlock());
	/**
	 * This is the last entry. Once class initialization gets past this line, every block is queued
	 * and REGISTRY holds the full set that the registry event will construct.
	 */
	public static final RegistryObject<Block> TRAP_PACKED_ICE = REGISTRY.register("trap_packed_ice", () -> new TrapPackedIceBlock());
}
