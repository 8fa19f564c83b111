/*
 * Feeds TrapblocksModTrades to TradeRunner and checks the trade lists it collects for each
 * profession and level. One profession gets a single level-3 offer, and NONE gets nothing.
 */
package net.mcreator.trapblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.TradeRunner;

import org.junit.jupiter.api.Test;

class TrapblocksModTradesTest {
	@Test
	void theHandlerAddsOneLevelThreeTradeForItsProfessionOnly() throws Exception {
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = TradeRunner.run(List.of(TrapblocksModTrades.class));
		// The arguments follow Forge's order: two prices, the item sold, then at most 7 uses, 10
		// villager experience and a 0.06 price multiplier.
		BasicItemListing expected = new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42749_, 50), new ItemStack(Blocks.f_50266_, 4), 7, 10, 0.06f);
		// Comparing whole maps also proves that levels 1, 2, 4 and 5 are present and stay empty.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(expected), 4, List.of(), 5, List.of()), trades.get(VillagerProfession.f_35586_));
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), trades.get(VillagerProfession.NONE));
	}
}
