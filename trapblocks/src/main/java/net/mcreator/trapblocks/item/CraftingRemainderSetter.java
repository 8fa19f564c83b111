/*
 * Declares a setter that the item mixin implements to overwrite an item's field_8008 after
 * construction.
 */
package net.mcreator.trapblocks.item;

import net.minecraft.class_1792;

public interface CraftingRemainderSetter
{
	void mcreatorSetCraftingRemainder(class_1792 item);
}
