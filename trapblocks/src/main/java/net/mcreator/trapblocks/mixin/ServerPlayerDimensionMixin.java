/*
 * Applies the same dimension-travel veto as the general entity hook, targeting class_3222's own
 * changeDimension. A false answer from fireDimensionTravel keeps the player in its current
 * dimension.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.class_5454;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public class ServerPlayerDimensionMixin
{
	@Inject(method = "changeDimension", at = @At("HEAD"), cancellable = true)
	private void onChangeDimension(class_5454 destination, CallbackInfoReturnable<class_1297> callback)
	{
		if(!TrapblocksModTriggers.fireDimensionTravel((class_1297)(Object)this))
		{
			// Returning the player itself from the cancelled call ends changeDimension before any
			// of its body runs.
			callback.setReturnValue((class_1297)(Object)this); // cancel travel
		}
	}
}
