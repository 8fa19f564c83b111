// Stand-in for the game (readable names): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
