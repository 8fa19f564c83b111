/*
 * After onTake finishes on class_1734, passes the player and a method_7972 copy of the taken stack
 * to TrapblocksModTriggers.fireItemCrafted, server side only.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1734.class)
public class ResultSlotMixin {

	@Inject(method = "onTake", at = @At("RETURN"), require = 0)
	private void onTake(class_1657 player, class_1799 itemStack, CallbackInfo ci) {
		// A null player or level, or a true field_9236 flag, skips the event.
		if (player != null && player.method_37908() != null && !player.method_37908().field_9236) {
			TrapblocksModTriggers.fireItemCrafted(player, itemStack.method_7972());
		}
	}
}
