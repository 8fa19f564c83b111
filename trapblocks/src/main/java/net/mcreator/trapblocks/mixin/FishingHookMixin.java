/*
 * Before retrieve runs on class_1536, passes the hook's method_6947 player and a method_7972 copy
 * of the retrieved stack to TrapblocksModTriggers.fireFishedItem, server side only.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1536.class)
public class FishingHookMixin {
	@Inject(method = "retrieve", at = @At("HEAD"), require = 0)
	private void onRetrieve(class_1799 stack, CallbackInfoReturnable<Integer> cir) {
		class_1536 hook = (class_1536) (Object) this;
		class_1657 player = hook.method_6947();
		// A null player or null level skips the event, and a true field_9236 flag also skips it.
		if (player != null && player.method_37908() != null && !player.method_37908().field_9236) {
			TrapblocksModTriggers.fireFishedItem(player, stack.method_7972());
		}
	}
}
