/*
 * Once tame returns on class_1321, passes the animal and the player to
 * TrapblocksModTriggers.fireTamed, server side only.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1321;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1321.class)
public class TamableAnimalMixin {
	@Inject(method = "tame", at = @At("RETURN"), require = 0)
	private void onTame(class_1657 player, CallbackInfo ci) {
		class_1321 animal = (class_1321) (Object) this;
		// A null player or level, or a true field_9236 flag, skips the event; at RETURN the tame
		// body has already run.
		if (player != null && player.method_37908() != null && !player.method_37908().field_9236) {
			TrapblocksModTriggers.fireTamed(animal, player);
		}
	}
}
