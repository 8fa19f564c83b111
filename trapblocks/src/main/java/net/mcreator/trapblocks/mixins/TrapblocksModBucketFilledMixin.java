/*
 * Hooks the return of method_7836 on both class_1755 and class_1805 and, when field_9236 is false
 * and the result succeeded, reports the resulting stack to TrapblocksModTriggers.fireBucketFilled.
 */
package net.mcreator.trapblocks.mixins;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1805;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_1755.class, class_1805.class})
public abstract class TrapblocksModBucketFilledMixin {

    // With require = 0 the mixin still applies when a target lacks this method; the hook then
    // never runs there.
    @Inject(method = "method_7836", at = @At("RETURN"), require = 0)
    private void onUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        if (world.field_9236)
            return;
        var result = cir.getReturnValue();
        // Only results whose method_5467 reports method_23665 count; any other outcome fires
        // nothing.
        if (result != null && result.method_5467().method_23665()) {
            var stack = result.method_5466();
            // Empty stacks and stacks matching class_1802.field_8550 are skipped, and the trigger
            // receives the method_7972 result rather than the returned stack itself.
            if (stack != null && !stack.method_7960() && !stack.method_31574(class_1802.field_8550)) {
                TrapblocksModTriggers.fireBucketFilled(user, stack.method_7972());
            }
        }
    }
}
