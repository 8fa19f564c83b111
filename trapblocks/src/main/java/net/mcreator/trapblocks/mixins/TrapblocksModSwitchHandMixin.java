package net.mcreator.trapblocks.mixins;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class TrapblocksModSwitchHandMixin {

	/**
	 * require = 0 lets loading continue without this hook if the target method is absent; RETURN
	 * means the trigger sees hands after the method finishes.
	 */
	@Inject(method = "method_30127", at = @At("RETURN"), require = 0)
	private void onSwapHandItems(CallbackInfo ci) {
		// Casting through Object is needed because the compiler doesn't know this mixin is applied
		// to class_1309.
		class_1309 entity = (class_1309) (Object) this;

		// Server side only: pass copies of the main hand and off hand stacks to the trigger
		if (!entity.method_37908().field_9236) {
			TrapblocksModTriggers.fireSwitchHand(entity, entity.method_6047().method_7972(), entity.method_6079().method_7972());
		}
	}
}
