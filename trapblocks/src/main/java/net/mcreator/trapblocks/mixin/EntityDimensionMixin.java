/*
 * Gives the mod's trigger code a veto over any entity's changeDimension call. The hook runs before
 * the method does its work, and a false answer from fireDimensionTravel stops the travel. Server
 * players are hooked separately on class_3222.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1297;
import net.minecraft.class_5454;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class EntityDimensionMixin
{
	@Inject(method = "changeDimension", at = @At("HEAD"), cancellable = true)
	private void onChangeDimension(class_5454 destination, CallbackInfoReturnable<class_1297> callback)
	{
		if(!TrapblocksModTriggers.fireDimensionTravel((class_1297)(Object)this))
		{
			// Setting a return value on a cancellable injection ends the method at once, so the
			// entity stays where it is.
			callback.setReturnValue((class_1297)(Object)this); // cancel travel
		}
	}
}
