/*
 * Adds a public setter for class_1792's final field_8008, so code can cast an item to
 * CraftingRemainderSetter and replace that field after construction.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.item.CraftingRemainderSetter;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1792.class)
public abstract class ItemCraftingRemainderMixin implements CraftingRemainderSetter
{
	@Mutable @Final @Shadow private class_1792 field_8008;

	@Override
	public void mcreatorSetCraftingRemainder(class_1792 item)
	{
		this.field_8008 = item;
	}
}
