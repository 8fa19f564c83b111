/*
 * Handles Forge's villager trade event, adding one trade at level 3 for one profession.
 */
package net.mcreator.trapblocks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrapblocksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions' trades stay unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trade takes 5 and 50 of two items for 4 blocks, can be used 7 times, gives 10
			// villager experience and has a price multiplier of 0.06.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42749_, 50), new ItemStack(Blocks.f_50266_, 4), 7, 10, 0.06f));
		}
	}
}
