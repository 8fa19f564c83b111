// Stand-in for Forge: a trade offer that keeps what it was given.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult + ")";
	}
}
