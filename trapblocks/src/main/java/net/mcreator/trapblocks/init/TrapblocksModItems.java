/*
 * Creates one block item for each trap block so the blocks can be held and placed as items,
 * registers those items with the game, and keeps them in public static fields for the rest of the
 * mod. load() drives everything. It reads each block from TrapblocksModBlocks and passes it, with
 * a lowercase path, to block(). block() builds a registry key in the trapblocks namespace and
 * hands a BlockItem factory to registerItem(). registerItem() stamps the key on the item
 * properties, constructs the item, links block to item in the shared Item.BY_BLOCK map, and adds
 * the item to the built-in item registry. The fields stay null until load() runs, and load() must
 * run after the block fields are filled, because it reads them at call time.
 */
package net.mcreator.trapblocks.init;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Every member is static, so the items built here exist once and are shared across the whole mod;
 * the class holds no per-instance state and needs no instance to be used.
 */
public class TrapblocksModItems {
    /**
     * Like every field in this list, it has no initializer and stays null until load() assigns it.
     * Code that reads it before load() has run gets null, not an item. After load(), it holds the
     * same instance that Registry.register stored, so a registry lookup by the same id returns
     * this object.
     */
    public static Item TRAP_STONE;
    public static Item TRAP_COBBLESTONE;
    public static Item TRAP_DEEPSLATE;
    public static Item TRAP_SAND;
    public static Item TRAP_RED_SAND;
    public static Item TRAP_DIRT;
    public static Item TRAP_BIRCH_PLANKS;
    public static Item TRAP_OAK_PLANKS;
    public static Item TRAP_WARPED_PLANKS;
    public static Item TRAP_CRIMSON_PLANKS;
    public static Item TRAP_ACACIA_PLANKS;
    public static Item TRAP_JUNGLE_PLANKS;
    public static Item TRAP_DARK_OAK_PLANKS;
    public static Item TRAP_SPRUCE_PLANKS;
    public static Item TRAP_GRANITE;
    public static Item TRAP_ANDESITE;
    public static Item TRAP_DIORITE;
    public static Item TRAP_NETHERRACK;
    public static Item TRAP_BASALT;
    public static Item TRAP_GRAVEL;
    public static Item TRAP_SOUL_SAND;
    public static Item TRAP_SOUL_SOIL;
    public static Item TRAP_OBSIDIAN;
    public static Item TRAP_CRYING_OBSIDIAN;
    public static Item TRAP_AMETHYST_BLOCK;
    public static Item TRAP_CALCITE;
    /**
     * The fields are non-final so that load() can assign them after the class is initialized. The
     * registry keeps its own reference to each item, so the field and the registry entry are two
     * references to one object, not two items.
     */
    public static Item TRAP_BLOCK_OF_COPPER;
    public static Item TRAP_SMOOTH_STONE;
    public static Item TRAP_MOSS_BLOCK;
    public static Item TRAP_BLOCK_OF_RAW_IRON;
    public static Item TRAP_BLOCK_OF_RAW_COPPER;
    public static Item TRAP_BLOCK_OF_RAW_GOLD;
    public static Item TRAP_BLOCK_OF_COAL;
    public static Item TRAP_BLOCK_OF_DIAMOND;
    public static Item TRAP_BLOCK_OF_GOLD;
    public static Item TRAP_BLOCK_OF_REDSTONE;
    public static Item TRAP_BLOCK_OF_EMERALD;
    public static Item TRAP_BLOCK_OF_LAPIS_LAZULI;
    public static Item TRAP_BONE_BLOCK;
    public static Item TRAP_BLOCK_OF_QUARTZ;
    public static Item TRAP_BUDDING_AMETHYST;
    public static Item TRAP_HONEYCOMB_BLOCK;
    public static Item TRAP_PURPUR_BLOCK;
    public static Item TRAP_COBBLED_DEEPSLATE;
    public static Item TRAP_ROOTED_DIRT;
    /**
     * The pairing of field, block and path is kept by hand in load(). Nothing in this class checks
     * that a field's block and its path string name the same thing, so adding or renaming an entry
     * means keeping all three in step.
     */
    public static Item TRAP_BEDROCK;
    public static Item TRAP_BLACKSTONE;
    public static Item TRAP_TUFF;
    public static Item TRAP_BOOKSHELF;
    public static Item TRAP_COARSE_DIRT;
    public static Item TRAP_BRICK;
    public static Item TRAP_WARPED_NYLIUM;
    public static Item TRAP_TNT;
    public static Item TRAP_ANCIENT_DEBRIS;
    public static Item TRAP_CRIMSON_NYLIUM;
    public static Item TRAP_BLOCK_OF_NETHERITE;
    public static Item TRAP_NETHER_BRICKS;
    public static Item TRAP_RED_NETHER_BRICKS;
    public static Item TRAP_NETHER_WART_BLOCK;
    public static Item TRAP_WARPED_WART_BLOCK;
    public static Item TRAP_MYCELIUM;
    public static Item TRAP_PODZOL;
    public static Item TRAP_SNOW_BLOCK;
    public static Item TRAP_DRIED_KELP_BLOCK;
    public static Item TRAP_CLAY;
    public static Item TRAP_END_STONE;
    public static Item TRAP_END_STONE_BRICKS;
    public static Item TRAP_RED_SANDSTONE;
    public static Item TRAP_SANDSTONE;
    public static Item TRAP_PRISMARINE_BRICKS;
    public static Item TRAP_DARK_PRISMARINE;
    public static Item TRAP_GILDED_BLACKSTONE;
    public static Item TRAP_LODESTONE;
    /**
     * The ore entries are built like the rest, by the two-argument block(), and so get default
     * Item.Properties. To give one of them custom properties, switch its load() line to the
     * three-argument overload.
     */
    public static Item TRAP_GOLD_ORE;
    public static Item TRAP_EMERALD_ORE;
    public static Item TRAP_IRON_ORE;
    public static Item TRAP_COAL_ORE;
    public static Item TRAP_COPPER_ORE;
    public static Item TRAP_DIAMOND_ORE;
    public static Item TRAP_LAPIS_LAZULI_ORE;
    public static Item TRAP_REDSTONE_ORE;
    public static Item TRAP_NETHER_GOLD_ORE;
    public static Item TRAP_NETHER_QUARTZ_ORE;
    public static Item TRAP_DEEPSLATE_IRON_ORE;
    public static Item TRAP_DEEPSLATE_COAL_ORE;
    public static Item TRAP_DEEPSLATE_COPPER_ORE;
    public static Item TRAP_DEEPSLATE_DIAMOND_ORE;
    public static Item TRAP_DEEPSLATE_EMERALD_ORE;
    public static Item TRAP_DEEPSLATE_GOLD_ORE;
    public static Item TRAP_DEEPSLATE_LAPIS_LAZULI_ORE;
    public static Item TRAP_DEEPSLATE_REDSTONE_ORE;
    /**
     * The log, wood, stem and hyphae fields follow the same pattern. The field name only matters
     * to Java code; the item's identity in the game comes from the path string passed in load().
     */
    public static Item TRAP_BIRCH_LOG;
    public static Item TRAP_OAK_LOG;
    public static Item TRAP_ACACIA_LOG;
    public static Item TRAP_DARK_OAK_LOG;
    public static Item TRAP_JUNGLE_LOG;
    public static Item TRAP_SPRUCE_LOG;
    public static Item TRAP_CRIMSON_STEM;
    /**
     * The field name and its path "trap_warperd_stem" use the same spelling. Renaming only the
     * Java field leaves the registered id unchanged, but changing the path string registers the
     * item under a different id.
     */
    public static Item TRAP_WARPERD_STEM;
    public static Item TRAP_BLOCK_OF_IRON;
    public static Item TRAP_STONE_BRICKS;
    public static Item TRAP_DEEPSLATE_BRICKS;
    public static Item TRAP_QUARTZ_BRICKS;
    public static Item TRAP_ICE;
    public static Item TRAP_BLUE_ICE;
    public static Item TRAP_PACKED_ICE;
    public static Item TRAP_BAMBOO_BLOCK;
    public static Item TRAP_BEEHIVE;
    public static Item TRAP_BEE_NEST;
    public static Item TRAP_CHERRY_PLANKS;
    public static Item TRAP_CHERRY_LOG;
    public static Item TRAP_CHISELED_DEEPSLATE;
    public static Item TRAP_CHISELED_NETHER_BRICKS;
    public static Item TRAP_BAMBOO_MOSAIC;
    public static Item TRAP_BAMBOO_PLANKS;
    public static Item TRAP_STRIPPED_BAMBOO_BLOCK;
    public static Item TRAP_CHISELED_POLISHED_BLACKSTONE;
    public static Item TRAP_CHISELED_QUARTZ_BLOCK;
    public static Item TRAP_CHISELED_RED_SANDSTONE;
    public static Item TRAP_CHISELED_SANDSTONE;
    public static Item TRAP_CHISELED_STONE_BRICKS;
    /**
     * The wool fields differ only in block and path. Their position in this list and in load()
     * only sets the order of registration; lookups by id do not depend on it.
     */
    public static Item TRAP_WHITE_WOOL;
    public static Item TRAP_BLACK_WOOL;
    public static Item TRAP_GREEN_WOOL;
    public static Item TRAP_YELLOW_WOOL;
    public static Item TRAP_BLUE_WOOL;
    public static Item TRAP_GRAY_WOOL;
    public static Item TRAP_BROWN_WOOL;
    public static Item TRAP_CYAN_WOOL;
    public static Item TRAP_LIGHT_BLUE_WOOL;
    public static Item TRAP_LIGHT_GRAY_WOOL;
    public static Item TRAP_MAGENTA_WOOL;
    public static Item TRAP_PINK_WOOL;
    public static Item TRAP_ORANGE_WOOL;
    public static Item TRAP_RED_WOOL;
    public static Item TRAP_PURPLE_WOOL;
    public static Item TRAP_LIME_WOOL;
    public static Item TRAP_EXPOSED_COPPER;
    public static Item TRAP_EXPOSED_CUT_COPPER;
    public static Item TRAP_OXIDIZED_COPPER;
    public static Item TRAP_OXIDIZED_CUT_COPPER;
    public static Item TRAP_WEATHERED_COPPER;
    public static Item TRAP_WEATHERED_CUT_COPPER;
    public static Item TRAP_CUT_COPPER;
    public static Item TRAP_MELON;
    public static Item TRAP_PUMPKIN;
    /**
     * The spelling "BRICH" appears in both the field and its path "trap_stripped_brich_wood". As
     * with the other fields, the path string is what defines the registered id, so it must not
     * change without changing that id.
     */
    public static Item TRAP_STRIPPED_BRICH_WOOD;
    public static Item TRAP_STRIPPED_OAK_WOOD;
    public static Item TRAP_STRIPPED_CHERRY_WOOD;
    public static Item TRAP_STRIPPED_BRICH_LOG;
    public static Item TRAP_STRIPPED_OAK_LOG;
    public static Item TRAP_STRIPPED_CHERRY_LOG;
    public static Item TRAP_STRIPPED_DARK_OAK_WOOD;
    public static Item TRAP_STRIPPED_DARK_OAK_LOG;
    public static Item TRAP_STRIPPED_CRIMSON_STEM;
    public static Item TRAP_STRIPPED_CRIMSON_HYPHAE;
    public static Item TRAP_STRIPPED_JUNGLE_WOOD;
    public static Item TRAP_STRIPPED_JUNGLE_LOG;
    public static Item TRAP_STRIPPED_MANGROVE_WOOD;
    public static Item TRAP_STRIPPED_MANGROVE_LOG;
    public static Item TRAP_STRIPPED_SPRUCE_WOOD;
    public static Item TRAP_STRIPPED_SPRUCE_LOG;
    public static Item TRAP_STRIPPED_WARPED_STEM;
    public static Item TRAP_STRIPPED_WARPED_HYPHAE;
    public static Item TRAP_OAK_WOOD;
    public static Item TRAP_BIRCH_WOOD;
    public static Item TRAP_JUNGLE_WOOD;
    public static Item TRAP_MANGROVE_WOOD;
    public static Item TRAP_CHERRY_WOOD;
    public static Item TRAP_DARK_OAK_WOOD;
    public static Item TRAP_SPRUCE_WOOD;
    public static Item TRAP_CRIMSON_HYPHAE;
    public static Item TRAP_WARPED_HYPHAE;
    public static Item TRAP_ACACIA_WOOD;
    public static Item TRAP_STRIPPED_ACACIA_WOOD;
    public static Item TRAP_STRIPPED_ACACIA_LOG;
    public static Item TRAP_MANGROVE_LOG;
    public static Item TRAP_MANGROVE_PLANKS;
    public static Item TRAP_QUARTZ_PILLAR;
    public static Item TRAP_SMOOTH_SANDSTONE;
    public static Item TRAP_SMOOTH_RED_SANDSTONE;
    public static Item TRAP_CUT_RED_SANDSTONE;
    public static Item TRAP_CUT_SANDSTONE;
    /**
     * These are the last fields declared. A new trap item needs a field here and a matching line
     * at the end of load().
     */
    public static Item TRAP_RESIN_BLOCK;
    public static Item TRAP_RESIN_BRICKS;
    public static Item TRAP_CHISELED_RESIN_BRICKS;

    /**
     * Must run after TrapblocksModBlocks has assigned its fields. Each line reads a block field at
     * call time and wraps whatever that field holds then, so calling this first would build items
     * around unassigned blocks. Each call registers its item immediately, so the registry receives
     * the items in the order the lines appear. The return value of each call is the registered
     * item, which is what gets stored in the field.
     */
    public static void load() {
        // Worked path for this line: block(TRAP_STONE block, "trap_stone") calls the
        // three-argument block() with a new Item.Properties. That creates the key
        // trapblocks:trap_stone in the item registry. registerItem() sets that key on the
        // properties and builds new BlockItem(block, properties). It records block to item in
        // Item.BY_BLOCK, registers the item under the key, and returns it into TRAP_STONE.
        TRAP_STONE = block(TrapblocksModBlocks.TRAP_STONE, "trap_stone");
        TRAP_COBBLESTONE = block(TrapblocksModBlocks.TRAP_COBBLESTONE, "trap_cobblestone");
        TRAP_DEEPSLATE = block(TrapblocksModBlocks.TRAP_DEEPSLATE, "trap_deepslate");
        TRAP_SAND = block(TrapblocksModBlocks.TRAP_SAND, "trap_sand");
        TRAP_RED_SAND = block(TrapblocksModBlocks.TRAP_RED_SAND, "trap_red_sand");
        TRAP_DIRT = block(TrapblocksModBlocks.TRAP_DIRT, "trap_dirt");
        TRAP_BIRCH_PLANKS = block(TrapblocksModBlocks.TRAP_BIRCH_PLANKS, "trap_birch_planks");
        TRAP_OAK_PLANKS = block(TrapblocksModBlocks.TRAP_OAK_PLANKS, "trap_oak_planks");
        TRAP_WARPED_PLANKS = block(TrapblocksModBlocks.TRAP_WARPED_PLANKS, "trap_warped_planks");
        TRAP_CRIMSON_PLANKS = block(TrapblocksModBlocks.TRAP_CRIMSON_PLANKS, "trap_crimson_planks");
        TRAP_ACACIA_PLANKS = block(TrapblocksModBlocks.TRAP_ACACIA_PLANKS, "trap_acacia_planks");
        TRAP_JUNGLE_PLANKS = block(TrapblocksModBlocks.TRAP_JUNGLE_PLANKS, "trap_jungle_planks");
        TRAP_DARK_OAK_PLANKS = block(TrapblocksModBlocks.TRAP_DARK_OAK_PLANKS, "trap_dark_oak_planks");
        TRAP_SPRUCE_PLANKS = block(TrapblocksModBlocks.TRAP_SPRUCE_PLANKS, "trap_spruce_planks");
        TRAP_GRANITE = block(TrapblocksModBlocks.TRAP_GRANITE, "trap_granite");
        TRAP_ANDESITE = block(TrapblocksModBlocks.TRAP_ANDESITE, "trap_andesite");
        TRAP_DIORITE = block(TrapblocksModBlocks.TRAP_DIORITE, "trap_diorite");
        TRAP_NETHERRACK = block(TrapblocksModBlocks.TRAP_NETHERRACK, "trap_netherrack");
        TRAP_BASALT = block(TrapblocksModBlocks.TRAP_BASALT, "trap_basalt");
        TRAP_GRAVEL = block(TrapblocksModBlocks.TRAP_GRAVEL, "trap_gravel");
        TRAP_SOUL_SAND = block(TrapblocksModBlocks.TRAP_SOUL_SAND, "trap_soul_sand");
        TRAP_SOUL_SOIL = block(TrapblocksModBlocks.TRAP_SOUL_SOIL, "trap_soul_soil");
        TRAP_OBSIDIAN = block(TrapblocksModBlocks.TRAP_OBSIDIAN, "trap_obsidian");
        TRAP_CRYING_OBSIDIAN = block(TrapblocksModBlocks.TRAP_CRYING_OBSIDIAN, "trap_crying_obsidian");
        TRAP_AMETHYST_BLOCK = block(TrapblocksModBlocks.TRAP_AMETHYST_BLOCK, "trap_amethyst_block");
        TRAP_CALCITE = block(TrapblocksModBlocks.TRAP_CALCITE, "trap_calcite");
        // Each path goes straight into Identifier.fromNamespaceAndPath, which restricts paths to
        // lowercase letters, digits and a few symbols. The paths here must stay lowercase, and
        // each must be unique, because each one becomes exactly one registry key.
        TRAP_BLOCK_OF_COPPER = block(TrapblocksModBlocks.TRAP_BLOCK_OF_COPPER, "trap_block_of_copper");
        TRAP_SMOOTH_STONE = block(TrapblocksModBlocks.TRAP_SMOOTH_STONE, "trap_smooth_stone");
        TRAP_MOSS_BLOCK = block(TrapblocksModBlocks.TRAP_MOSS_BLOCK, "trap_moss_block");
        TRAP_BLOCK_OF_RAW_IRON = block(TrapblocksModBlocks.TRAP_BLOCK_OF_RAW_IRON, "trap_block_of_raw_iron");
        TRAP_BLOCK_OF_RAW_COPPER = block(TrapblocksModBlocks.TRAP_BLOCK_OF_RAW_COPPER, "trap_block_of_raw_copper");
        TRAP_BLOCK_OF_RAW_GOLD = block(TrapblocksModBlocks.TRAP_BLOCK_OF_RAW_GOLD, "trap_block_of_raw_gold");
        TRAP_BLOCK_OF_COAL = block(TrapblocksModBlocks.TRAP_BLOCK_OF_COAL, "trap_block_of_coal");
        TRAP_BLOCK_OF_DIAMOND = block(TrapblocksModBlocks.TRAP_BLOCK_OF_DIAMOND, "trap_block_of_diamond");
        TRAP_BLOCK_OF_GOLD = block(TrapblocksModBlocks.TRAP_BLOCK_OF_GOLD, "trap_block_of_gold");
        TRAP_BLOCK_OF_REDSTONE = block(TrapblocksModBlocks.TRAP_BLOCK_OF_REDSTONE, "trap_block_of_redstone");
        TRAP_BLOCK_OF_EMERALD = block(TrapblocksModBlocks.TRAP_BLOCK_OF_EMERALD, "trap_block_of_emerald");
        TRAP_BLOCK_OF_LAPIS_LAZULI = block(TrapblocksModBlocks.TRAP_BLOCK_OF_LAPIS_LAZULI, "trap_block_of_lapis_lazuli");
        TRAP_BONE_BLOCK = block(TrapblocksModBlocks.TRAP_BONE_BLOCK, "trap_bone_block");
        TRAP_BLOCK_OF_QUARTZ = block(TrapblocksModBlocks.TRAP_BLOCK_OF_QUARTZ, "trap_block_of_quartz");
        TRAP_BUDDING_AMETHYST = block(TrapblocksModBlocks.TRAP_BUDDING_AMETHYST, "trap_budding_amethyst");
        TRAP_HONEYCOMB_BLOCK = block(TrapblocksModBlocks.TRAP_HONEYCOMB_BLOCK, "trap_honeycomb_block");
        TRAP_PURPUR_BLOCK = block(TrapblocksModBlocks.TRAP_PURPUR_BLOCK, "trap_purpur_block");
        TRAP_COBBLED_DEEPSLATE = block(TrapblocksModBlocks.TRAP_COBBLED_DEEPSLATE, "trap_cobbled_deepslate");
        TRAP_ROOTED_DIRT = block(TrapblocksModBlocks.TRAP_ROOTED_DIRT, "trap_rooted_dirt");
        TRAP_BEDROCK = block(TrapblocksModBlocks.TRAP_BEDROCK, "trap_bedrock");
        TRAP_BLACKSTONE = block(TrapblocksModBlocks.TRAP_BLACKSTONE, "trap_blackstone");
        TRAP_TUFF = block(TrapblocksModBlocks.TRAP_TUFF, "trap_tuff");
        TRAP_BOOKSHELF = block(TrapblocksModBlocks.TRAP_BOOKSHELF, "trap_bookshelf");
        TRAP_COARSE_DIRT = block(TrapblocksModBlocks.TRAP_COARSE_DIRT, "trap_coarse_dirt");
        TRAP_BRICK = block(TrapblocksModBlocks.TRAP_BRICK, "trap_brick");
        TRAP_WARPED_NYLIUM = block(TrapblocksModBlocks.TRAP_WARPED_NYLIUM, "trap_warped_nylium");
        TRAP_TNT = block(TrapblocksModBlocks.TRAP_TNT, "trap_tnt");
        TRAP_ANCIENT_DEBRIS = block(TrapblocksModBlocks.TRAP_ANCIENT_DEBRIS, "trap_ancient_debris");
        TRAP_CRIMSON_NYLIUM = block(TrapblocksModBlocks.TRAP_CRIMSON_NYLIUM, "trap_crimson_nylium");
        TRAP_BLOCK_OF_NETHERITE = block(TrapblocksModBlocks.TRAP_BLOCK_OF_NETHERITE, "trap_block_of_netherite");
        TRAP_NETHER_BRICKS = block(TrapblocksModBlocks.TRAP_NETHER_BRICKS, "trap_nether_bricks");
        TRAP_RED_NETHER_BRICKS = block(TrapblocksModBlocks.TRAP_RED_NETHER_BRICKS, "trap_red_nether_bricks");
        TRAP_NETHER_WART_BLOCK = block(TrapblocksModBlocks.TRAP_NETHER_WART_BLOCK, "trap_nether_wart_block");
        TRAP_WARPED_WART_BLOCK = block(TrapblocksModBlocks.TRAP_WARPED_WART_BLOCK, "trap_warped_wart_block");
        TRAP_MYCELIUM = block(TrapblocksModBlocks.TRAP_MYCELIUM, "trap_mycelium");
        TRAP_PODZOL = block(TrapblocksModBlocks.TRAP_PODZOL, "trap_podzol");
        TRAP_SNOW_BLOCK = block(TrapblocksModBlocks.TRAP_SNOW_BLOCK, "trap_snow_block");
        TRAP_DRIED_KELP_BLOCK = block(TrapblocksModBlocks.TRAP_DRIED_KELP_BLOCK, "trap_dried_kelp_block");
        TRAP_CLAY = block(TrapblocksModBlocks.TRAP_CLAY, "trap_clay");
        TRAP_END_STONE = block(TrapblocksModBlocks.TRAP_END_STONE, "trap_end_stone");
        TRAP_END_STONE_BRICKS = block(TrapblocksModBlocks.TRAP_END_STONE_BRICKS, "trap_end_stone_bricks");
        TRAP_RED_SANDSTONE = block(TrapblocksModBlocks.TRAP_RED_SANDSTONE, "trap_red_sandstone");
        TRAP_SANDSTONE = block(TrapblocksModBlocks.TRAP_SANDSTONE, "trap_sandstone");
        TRAP_PRISMARINE_BRICKS = block(TrapblocksModBlocks.TRAP_PRISMARINE_BRICKS, "trap_prismarine_bricks");
        TRAP_DARK_PRISMARINE = block(TrapblocksModBlocks.TRAP_DARK_PRISMARINE, "trap_dark_prismarine");
        TRAP_GILDED_BLACKSTONE = block(TrapblocksModBlocks.TRAP_GILDED_BLACKSTONE, "trap_gilded_blackstone");
        TRAP_LODESTONE = block(TrapblocksModBlocks.TRAP_LODESTONE, "trap_lodestone");
        TRAP_GOLD_ORE = block(TrapblocksModBlocks.TRAP_GOLD_ORE, "trap_gold_ore");
        TRAP_EMERALD_ORE = block(TrapblocksModBlocks.TRAP_EMERALD_ORE, "trap_emerald_ore");
        TRAP_IRON_ORE = block(TrapblocksModBlocks.TRAP_IRON_ORE, "trap_iron_ore");
        TRAP_COAL_ORE = block(TrapblocksModBlocks.TRAP_COAL_ORE, "trap_coal_ore");
        TRAP_COPPER_ORE = block(TrapblocksModBlocks.TRAP_COPPER_ORE, "trap_copper_ore");
        TRAP_DIAMOND_ORE = block(TrapblocksModBlocks.TRAP_DIAMOND_ORE, "trap_diamond_ore");
        TRAP_LAPIS_LAZULI_ORE = block(TrapblocksModBlocks.TRAP_LAPIS_LAZULI_ORE, "trap_lapis_lazuli_ore");
        TRAP_REDSTONE_ORE = block(TrapblocksModBlocks.TRAP_REDSTONE_ORE, "trap_redstone_ore");
        TRAP_NETHER_GOLD_ORE = block(TrapblocksModBlocks.TRAP_NETHER_GOLD_ORE, "trap_nether_gold_ore");
        TRAP_NETHER_QUARTZ_ORE = block(TrapblocksModBlocks.TRAP_NETHER_QUARTZ_ORE, "trap_nether_quartz_ore");
        TRAP_DEEPSLATE_IRON_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_IRON_ORE, "trap_deepslate_iron_ore");
        TRAP_DEEPSLATE_COAL_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_COAL_ORE, "trap_deepslate_coal_ore");
        TRAP_DEEPSLATE_COPPER_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_COPPER_ORE, "trap_deepslate_copper_ore");
        TRAP_DEEPSLATE_DIAMOND_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_DIAMOND_ORE, "trap_deepslate_diamond_ore");
        TRAP_DEEPSLATE_EMERALD_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_EMERALD_ORE, "trap_deepslate_emerald_ore");
        TRAP_DEEPSLATE_GOLD_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_GOLD_ORE, "trap_deepslate_gold_ore");
        TRAP_DEEPSLATE_LAPIS_LAZULI_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_LAPIS_LAZULI_ORE, "trap_deepslate_lapis_lazuli_ore");
        TRAP_DEEPSLATE_REDSTONE_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_REDSTONE_ORE, "trap_deepslate_redstone_ore");
        TRAP_BIRCH_LOG = block(TrapblocksModBlocks.TRAP_BIRCH_LOG, "trap_birch_log");
        TRAP_OAK_LOG = block(TrapblocksModBlocks.TRAP_OAK_LOG, "trap_oak_log");
        TRAP_ACACIA_LOG = block(TrapblocksModBlocks.TRAP_ACACIA_LOG, "trap_acacia_log");
        TRAP_DARK_OAK_LOG = block(TrapblocksModBlocks.TRAP_DARK_OAK_LOG, "trap_dark_oak_log");
        TRAP_JUNGLE_LOG = block(TrapblocksModBlocks.TRAP_JUNGLE_LOG, "trap_jungle_log");
        TRAP_SPRUCE_LOG = block(TrapblocksModBlocks.TRAP_SPRUCE_LOG, "trap_spruce_log");
        TRAP_CRIMSON_STEM = block(TrapblocksModBlocks.TRAP_CRIMSON_STEM, "trap_crimson_stem");
        // The path keeps the field's spelling, "warperd", so the item's id is
        // trapblocks:trap_warperd_stem. Changing the string here changes that id and leaves the
        // field name as it is.
        TRAP_WARPERD_STEM = block(TrapblocksModBlocks.TRAP_WARPERD_STEM, "trap_warperd_stem");
        TRAP_BLOCK_OF_IRON = block(TrapblocksModBlocks.TRAP_BLOCK_OF_IRON, "trap_block_of_iron");
        TRAP_STONE_BRICKS = block(TrapblocksModBlocks.TRAP_STONE_BRICKS, "trap_stone_bricks");
        TRAP_DEEPSLATE_BRICKS = block(TrapblocksModBlocks.TRAP_DEEPSLATE_BRICKS, "trap_deepslate_bricks");
        TRAP_QUARTZ_BRICKS = block(TrapblocksModBlocks.TRAP_QUARTZ_BRICKS, "trap_quartz_bricks");
        TRAP_ICE = block(TrapblocksModBlocks.TRAP_ICE, "trap_ice");
        TRAP_BLUE_ICE = block(TrapblocksModBlocks.TRAP_BLUE_ICE, "trap_blue_ice");
        TRAP_PACKED_ICE = block(TrapblocksModBlocks.TRAP_PACKED_ICE, "trap_packed_ice");
        TRAP_BAMBOO_BLOCK = block(TrapblocksModBlocks.TRAP_BAMBOO_BLOCK, "trap_bamboo_block");
        TRAP_BEEHIVE = block(TrapblocksModBlocks.TRAP_BEEHIVE, "trap_beehive");
        TRAP_BEE_NEST = block(TrapblocksModBlocks.TRAP_BEE_NEST, "trap_bee_nest");
        TRAP_CHERRY_PLANKS = block(TrapblocksModBlocks.TRAP_CHERRY_PLANKS, "trap_cherry_planks");
        TRAP_CHERRY_LOG = block(TrapblocksModBlocks.TRAP_CHERRY_LOG, "trap_cherry_log");
        TRAP_CHISELED_DEEPSLATE = block(TrapblocksModBlocks.TRAP_CHISELED_DEEPSLATE, "trap_chiseled_deepslate");
        TRAP_CHISELED_NETHER_BRICKS = block(TrapblocksModBlocks.TRAP_CHISELED_NETHER_BRICKS, "trap_chiseled_nether_bricks");
        TRAP_BAMBOO_MOSAIC = block(TrapblocksModBlocks.TRAP_BAMBOO_MOSAIC, "trap_bamboo_mosaic");
        TRAP_BAMBOO_PLANKS = block(TrapblocksModBlocks.TRAP_BAMBOO_PLANKS, "trap_bamboo_planks");
        TRAP_STRIPPED_BAMBOO_BLOCK = block(TrapblocksModBlocks.TRAP_STRIPPED_BAMBOO_BLOCK, "trap_stripped_bamboo_block");
        TRAP_CHISELED_POLISHED_BLACKSTONE = block(TrapblocksModBlocks.TRAP_CHISELED_POLISHED_BLACKSTONE, "trap_chiseled_polished_blackstone");
        TRAP_CHISELED_QUARTZ_BLOCK = block(TrapblocksModBlocks.TRAP_CHISELED_QUARTZ_BLOCK, "trap_chiseled_quartz_block");
        TRAP_CHISELED_RED_SANDSTONE = block(TrapblocksModBlocks.TRAP_CHISELED_RED_SANDSTONE, "trap_chiseled_red_sandstone");
        TRAP_CHISELED_SANDSTONE = block(TrapblocksModBlocks.TRAP_CHISELED_SANDSTONE, "trap_chiseled_sandstone");
        TRAP_CHISELED_STONE_BRICKS = block(TrapblocksModBlocks.TRAP_CHISELED_STONE_BRICKS, "trap_chiseled_stone_bricks");
        TRAP_WHITE_WOOL = block(TrapblocksModBlocks.TRAP_WHITE_WOOL, "trap_white_wool");
        TRAP_BLACK_WOOL = block(TrapblocksModBlocks.TRAP_BLACK_WOOL, "trap_black_wool");
        TRAP_GREEN_WOOL = block(TrapblocksModBlocks.TRAP_GREEN_WOOL, "trap_green_wool");
        TRAP_YELLOW_WOOL = block(TrapblocksModBlocks.TRAP_YELLOW_WOOL, "trap_yellow_wool");
        TRAP_BLUE_WOOL = block(TrapblocksModBlocks.TRAP_BLUE_WOOL, "trap_blue_wool");
        TRAP_GRAY_WOOL = block(TrapblocksModBlocks.TRAP_GRAY_WOOL, "trap_gray_wool");
        TRAP_BROWN_WOOL = block(TrapblocksModBlocks.TRAP_BROWN_WOOL, "trap_brown_wool");
        TRAP_CYAN_WOOL = block(TrapblocksModBlocks.TRAP_CYAN_WOOL, "trap_cyan_wool");
        TRAP_LIGHT_BLUE_WOOL = block(TrapblocksModBlocks.TRAP_LIGHT_BLUE_WOOL, "trap_light_blue_wool");
        TRAP_LIGHT_GRAY_WOOL = block(TrapblocksModBlocks.TRAP_LIGHT_GRAY_WOOL, "trap_light_gray_wool");
        TRAP_MAGENTA_WOOL = block(TrapblocksModBlocks.TRAP_MAGENTA_WOOL, "trap_magenta_wool");
        TRAP_PINK_WOOL = block(TrapblocksModBlocks.TRAP_PINK_WOOL, "trap_pink_wool");
        TRAP_ORANGE_WOOL = block(TrapblocksModBlocks.TRAP_ORANGE_WOOL, "trap_orange_wool");
        TRAP_RED_WOOL = block(TrapblocksModBlocks.TRAP_RED_WOOL, "trap_red_wool");
        TRAP_PURPLE_WOOL = block(TrapblocksModBlocks.TRAP_PURPLE_WOOL, "trap_purple_wool");
        TRAP_LIME_WOOL = block(TrapblocksModBlocks.TRAP_LIME_WOOL, "trap_lime_wool");
        TRAP_EXPOSED_COPPER = block(TrapblocksModBlocks.TRAP_EXPOSED_COPPER, "trap_exposed_copper");
        TRAP_EXPOSED_CUT_COPPER = block(TrapblocksModBlocks.TRAP_EXPOSED_CUT_COPPER, "trap_exposed_cut_copper");
        TRAP_OXIDIZED_COPPER = block(TrapblocksModBlocks.TRAP_OXIDIZED_COPPER, "trap_oxidized_copper");
        TRAP_OXIDIZED_CUT_COPPER = block(TrapblocksModBlocks.TRAP_OXIDIZED_CUT_COPPER, "trap_oxidized_cut_copper");
        TRAP_WEATHERED_COPPER = block(TrapblocksModBlocks.TRAP_WEATHERED_COPPER, "trap_weathered_copper");
        TRAP_WEATHERED_CUT_COPPER = block(TrapblocksModBlocks.TRAP_WEATHERED_CUT_COPPER, "trap_weathered_cut_copper");
        TRAP_CUT_COPPER = block(TrapblocksModBlocks.TRAP_CUT_COPPER, "trap_cut_copper");
        TRAP_MELON = block(TrapblocksModBlocks.TRAP_MELON, "trap_melon");
        TRAP_PUMPKIN = block(TrapblocksModBlocks.TRAP_PUMPKIN, "trap_pumpkin");
        // The path "trap_stripped_brich_wood" mirrors the field name letter for letter. The next
        // "brich" entry, a few lines down, follows the same rule.
        TRAP_STRIPPED_BRICH_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_BRICH_WOOD, "trap_stripped_brich_wood");
        TRAP_STRIPPED_OAK_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_OAK_WOOD, "trap_stripped_oak_wood");
        TRAP_STRIPPED_CHERRY_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_CHERRY_WOOD, "trap_stripped_cherry_wood");
        TRAP_STRIPPED_BRICH_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_BRICH_LOG, "trap_stripped_brich_log");
        TRAP_STRIPPED_OAK_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_OAK_LOG, "trap_stripped_oak_log");
        TRAP_STRIPPED_CHERRY_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_CHERRY_LOG, "trap_stripped_cherry_log");
        TRAP_STRIPPED_DARK_OAK_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_DARK_OAK_WOOD, "trap_stripped_dark_oak_wood");
        TRAP_STRIPPED_DARK_OAK_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_DARK_OAK_LOG, "trap_stripped_dark_oak_log");
        TRAP_STRIPPED_CRIMSON_STEM = block(TrapblocksModBlocks.TRAP_STRIPPED_CRIMSON_STEM, "trap_stripped_crimson_stem");
        TRAP_STRIPPED_CRIMSON_HYPHAE = block(TrapblocksModBlocks.TRAP_STRIPPED_CRIMSON_HYPHAE, "trap_stripped_crimson_hyphae");
        TRAP_STRIPPED_JUNGLE_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_JUNGLE_WOOD, "trap_stripped_jungle_wood");
        TRAP_STRIPPED_JUNGLE_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_JUNGLE_LOG, "trap_stripped_jungle_log");
        TRAP_STRIPPED_MANGROVE_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_MANGROVE_WOOD, "trap_stripped_mangrove_wood");
        TRAP_STRIPPED_MANGROVE_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_MANGROVE_LOG, "trap_stripped_mangrove_log");
        TRAP_STRIPPED_SPRUCE_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_SPRUCE_WOOD, "trap_stripped_spruce_wood");
        TRAP_STRIPPED_SPRUCE_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_SPRUCE_LOG, "trap_stripped_spruce_log");
        TRAP_STRIPPED_WARPED_STEM = block(TrapblocksModBlocks.TRAP_STRIPPED_WARPED_STEM, "trap_stripped_warped_stem");
        TRAP_STRIPPED_WARPED_HYPHAE = block(TrapblocksModBlocks.TRAP_STRIPPED_WARPED_HYPHAE, "trap_stripped_warped_hyphae");
        TRAP_OAK_WOOD = block(TrapblocksModBlocks.TRAP_OAK_WOOD, "trap_oak_wood");
        TRAP_BIRCH_WOOD = block(TrapblocksModBlocks.TRAP_BIRCH_WOOD, "trap_birch_wood");
        TRAP_JUNGLE_WOOD = block(TrapblocksModBlocks.TRAP_JUNGLE_WOOD, "trap_jungle_wood");
        TRAP_MANGROVE_WOOD = block(TrapblocksModBlocks.TRAP_MANGROVE_WOOD, "trap_mangrove_wood");
        TRAP_CHERRY_WOOD = block(TrapblocksModBlocks.TRAP_CHERRY_WOOD, "trap_cherry_wood");
        TRAP_DARK_OAK_WOOD = block(TrapblocksModBlocks.TRAP_DARK_OAK_WOOD, "trap_dark_oak_wood");
        TRAP_SPRUCE_WOOD = block(TrapblocksModBlocks.TRAP_SPRUCE_WOOD, "trap_spruce_wood");
        TRAP_CRIMSON_HYPHAE = block(TrapblocksModBlocks.TRAP_CRIMSON_HYPHAE, "trap_crimson_hyphae");
        TRAP_WARPED_HYPHAE = block(TrapblocksModBlocks.TRAP_WARPED_HYPHAE, "trap_warped_hyphae");
        TRAP_ACACIA_WOOD = block(TrapblocksModBlocks.TRAP_ACACIA_WOOD, "trap_acacia_wood");
        TRAP_STRIPPED_ACACIA_WOOD = block(TrapblocksModBlocks.TRAP_STRIPPED_ACACIA_WOOD, "trap_stripped_acacia_wood");
        TRAP_STRIPPED_ACACIA_LOG = block(TrapblocksModBlocks.TRAP_STRIPPED_ACACIA_LOG, "trap_stripped_acacia_log");
        TRAP_MANGROVE_LOG = block(TrapblocksModBlocks.TRAP_MANGROVE_LOG, "trap_mangrove_log");
        TRAP_MANGROVE_PLANKS = block(TrapblocksModBlocks.TRAP_MANGROVE_PLANKS, "trap_mangrove_planks");
        TRAP_QUARTZ_PILLAR = block(TrapblocksModBlocks.TRAP_QUARTZ_PILLAR, "trap_quartz_pillar");
        TRAP_SMOOTH_SANDSTONE = block(TrapblocksModBlocks.TRAP_SMOOTH_SANDSTONE, "trap_smooth_sandstone");
        TRAP_SMOOTH_RED_SANDSTONE = block(TrapblocksModBlocks.TRAP_SMOOTH_RED_SANDSTONE, "trap_smooth_red_sandstone");
        TRAP_CUT_RED_SANDSTONE = block(TrapblocksModBlocks.TRAP_CUT_RED_SANDSTONE, "trap_cut_red_sandstone");
        TRAP_CUT_SANDSTONE = block(TrapblocksModBlocks.TRAP_CUT_SANDSTONE, "trap_cut_sandstone");
        TRAP_RESIN_BLOCK = block(TrapblocksModBlocks.TRAP_RESIN_BLOCK, "trap_resin_block");
        TRAP_RESIN_BRICKS = block(TrapblocksModBlocks.TRAP_RESIN_BRICKS, "trap_resin_bricks");
        // Last registration. A new entry goes below it in the same form, and its block must
        // already be assigned in TrapblocksModBlocks when load() runs.
        TRAP_CHISELED_RESIN_BRICKS = block(TrapblocksModBlocks.TRAP_CHISELED_RESIN_BRICKS, "trap_chiseled_resin_bricks");
    }

    /**
     * Generic registration for items built by an arbitrary factory rather than by wrapping a
     * block. It makes the trapblocks key from the name and starts from a fresh Item.Properties. It
     * delegates to registerItem(), so the same setId, BY_BLOCK and registry steps apply. If the
     * factory happens to return a BlockItem, that item is also linked in Item.BY_BLOCK.
     */
    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("trapblocks", name)),
                (Function) supplier,
                new Item.Properties()
        );
    }

    /**
     * The short form used by every load() line. It supplies a new Item.Properties for each call,
     * so the id that registerItem() stamps on those properties belongs to this item alone and is
     * never shared with another entry.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    /**
     * The full form, taking caller-supplied properties. The block is captured by the lambda and is
     * not wrapped until registerItem() applies the factory, after the id has been set on the
     * properties. A properties object passed here has that id set on it, so it should not be
     * reused for another item.
     */
    private static Item block(Block block, String name, Item.Properties properties) {

        // The key is built in the same way as in register(), with namespace trapblocks and the
        // given path. Items made by either method therefore share one id scheme, and a name used
        // in both would produce the same key.
        return registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("trapblocks", name)),
                prop -> new BlockItem(block, prop),
                properties
        );
    }

    /**
     * Shared last step for both register() and block(). It returns the item exactly as the
     * registry stored it, so what callers keep in their fields is the registered instance.
     */
    private static Item registerItem(
            ResourceKey<Item> id,
            Function<Item.Properties, Item> itemFactory,
            Item.Properties properties
    ) {
        // setId runs before the factory is applied, so the item is constructed from properties
        // that already carry its registry key. The item's constructor reads its properties while
        // the item is being built, so the key has to be in place before construction, not after.
        Item item = itemFactory.apply(properties.setId(id));

        // Only block items have a block to link, so the check keeps plain items from being added
        // to the block map. With the factories in this class, every call from block() passes here,
        // while calls through register() pass only if the supplier builds a BlockItem.
        if (item instanceof BlockItem blockItem) {
            // Adds the block-to-item entry to the shared Item.BY_BLOCK map. This is the map that
            // lookups from a block to its item consult, so without it the trap block would not
            // resolve to the item registered here.
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }

        // Puts the item into the built-in item registry under the key already set on its
        // properties, and returns that same item. The instance the caller stores, the one in
        // BY_BLOCK and the registry entry are therefore all one object.
        return Registry.register(BuiltInRegistries.ITEM, id, item);
    }
}
