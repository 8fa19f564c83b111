/*
 * At the start of each client startUseItem call, fires fireRightClickEmptyHand for the local
 * player. It does so only when method_6047().method_7960() holds for that player.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftUseItemMixin
{
	@Shadow
	public class_746 field_1724;
	
	@Inject(method = "startUseItem", at = @At("HEAD"))
	private void onStartUseItem(CallbackInfo callback)
	{
		if(this.field_1724 != null)
		{
			// Any other result leaves the use-item call untouched and fires nothing.
			if(this.field_1724.method_6047().method_7960())
				TrapblocksModTriggers.fireRightClickEmptyHand(field_1724);
		}
	}
}
