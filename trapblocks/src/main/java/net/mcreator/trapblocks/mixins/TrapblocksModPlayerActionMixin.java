/*
 * After class_3244.method_12066 handles a packet whose method_12363 equals field_12969, passes the
 * shadowed field_14140 and the method_7972 results of its method_6047 and method_6079 stacks to
 * fireSwitchHand.
 */
package net.mcreator.trapblocks.mixins;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_2846;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public abstract class TrapblocksModPlayerActionMixin {

    @Shadow public class_3222 field_14140;

    /**
     * Injected at RETURN, so both stacks are read after the original handler has run.
     */
    @Inject(method = "method_12066", at = @At("RETURN"), require = 0)
    private void onPlayerAction(class_2846 packet, CallbackInfo ci) {
        if (packet.method_12363() == class_2846.class_2847.field_12969) {
            TrapblocksModTriggers.fireSwitchHand(field_14140, field_14140.method_6047().method_7972(),
                    field_14140.method_6079().method_7972());
        }
    }
}
