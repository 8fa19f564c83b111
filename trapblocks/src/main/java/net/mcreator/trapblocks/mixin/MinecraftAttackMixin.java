/*
 * At the start of each client startAttack call, passes the local player to fireLeftClickAir,
 * whatever the attack turns out to hit.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class MinecraftAttackMixin 
{
	/**
	 * Shadow of the client's player field, read directly from the game client instance.
	 */
	@Shadow
	public class_746 field_1724;
	
	@Inject(method = "startAttack", at = @At("HEAD"))
	private void onStartAttack(CallbackInfoReturnable<Boolean> callback)
	{
		// The player field can be null, for example when no world is loaded, so the trigger is
		// skipped then.
		if(this.field_1724 != null)
		{
			TrapblocksModTriggers.fireLeftClickAir(this.field_1724);
		}
	}
}
