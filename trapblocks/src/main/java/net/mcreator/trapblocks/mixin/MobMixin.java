/*
 * Reports each setTarget call on class_1308 to TrapblocksModTriggers.fireTargetChange with the
 * mob, its method_5968 value and the incoming target.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public class MobMixin {
    @Inject(method = "setTarget", at = @At("HEAD"), require = 0)
    private void onSetTarget(class_1309 target, CallbackInfo ci) {
        class_1308 mob = (class_1308) (Object) this;
        // Read at HEAD, method_5968 still gives its pre-call value; no comparison is made, so
        // repeated or null targets are reported too.
        TrapblocksModTriggers.fireTargetChange(mob, mob.method_5968(), target);
    }
}
