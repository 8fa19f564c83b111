/*
 * Starts the mod once through Started, then reads the game's registries to check the mod's content
 * as a whole. Each block in the trapblocks namespace must have a block item under the same id, and
 * the two counts must match. The mod's creative tab must list each of those items exactly once, in
 * a fixed order, under its translated title and icon. The mod metadata must name the main and
 * client entry point classes for the loader.
 */
package net.mcreator.trapblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.Launcher;
import net.fabricmc.loader.launch.ModMetadata;
import net.mcreator.trapblocks.init.TrapblocksModBlocks;
import net.mcreator.trapblocks.init.TrapblocksModItems;
import net.mcreator.trapblocks.init.TrapblocksModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Started.ensure();
	}

	/**
	 * Keeps only entries whose id namespace is trapblocks, so registrations from the game or other
	 * mods never count toward the 186.
	 */
	private static <T> List<Map.Entry<Identifier, T>> trapblocks(Map<Identifier, T> entries) {
		return entries.entrySet().stream().filter(entry -> entry.getKey().namespace().equals("trapblocks")).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItemUnderTheSameId() {
		List<Map.Entry<Identifier, Block>> blocks = trapblocks(BuiltInRegistries.BLOCK.entries());
		// Equal block and item counts, together with the per-block checks below, mean blocks and
		// items pair off one to one.
		assertEquals(186, blocks.size());
		assertEquals(186, trapblocks(BuiltInRegistries.ITEM.entries()).size());
		for (Map.Entry<Identifier, Block> entry : blocks) {
			Item item = BuiltInRegistries.ITEM.getValue(entry.getKey());
			// The cast fails with a ClassCastException if the item under a block's id is not a
			// BlockItem; the id string is the failure message.
			assertSame(entry.getValue(), ((BlockItem) item).getBlock(), entry.getKey().toString());
			assertSame(item, entry.getValue().asItem());
		}
		// Pins one field to the exact id string it was registered under.
		assertSame(TrapblocksModBlocks.TRAP_WARPERD_STEM, BuiltInRegistries.BLOCK.getValue(Identifier.parse("trapblocks:trap_warperd_stem")));
	}

	@Test
	void theTabListsEveryItemOnceInTheCodesOrderUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(TrapblocksModTabs.TAB_TRAP_BLOCKS.location());
		// The tab's contents are built before getDisplayItems is read below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.trapblocks.trap_blocks", tab.getDisplayName().key());
		assertEquals("Trap Blocks", Launcher.translate("trapblocks", tab.getDisplayName().key()));
		assertSame(TrapblocksModItems.TRAP_COBBLESTONE, tab.getIconItem().item());

		List<Item> items = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			items.add(stack.item());
		}
		// A set of size 186 over a list of size 186 means no item appears twice.
		assertEquals(186, new HashSet<>(items).size());
		assertEquals(186, items.size());
		assertSame(TrapblocksModItems.TRAP_OAK_LOG, items.get(0));
		// Stripped crimson hyphae must come straight after crimson hyphae in the tab.
		assertSame(TrapblocksModItems.TRAP_STRIPPED_CRIMSON_HYPHAE, items.get(items.indexOf(TrapblocksModItems.TRAP_CRIMSON_HYPHAE) + 1));
		// Index 185 is the last of 186 entries, so the tab ends with the trap TNT.
		assertSame(TrapblocksModItems.TRAP_TNT, items.get(185));
	}

	@Test
	void theMetadataNamesBothEntryPointsForTheLoader() {
		// orElseThrow fails the test if no metadata has the id trapblocks.
		ModMetadata mod = ModMetadata.all().stream().filter(metadata -> metadata.id().equals("trapblocks")).findFirst().orElseThrow();
		assertEquals(List.of(TrapblocksMod.class.getName()), mod.entrypoints("main"));
		assertEquals(List.of(TrapblocksModClient.class.getName()), mod.entrypoints("client"));
	}
}
