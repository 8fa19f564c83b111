/*
 * After handleAnimate returns on class_3244, calls method_5745 on the listener's field_14140
 * player and, when the result's type is class_240.field_1333, reports that player through
 * TrapblocksModTriggers.fireLeftClickAir.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1268;
import net.minecraft.class_239;
import net.minecraft.class_2879;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public class ServerGamePacketListenerImplMixin {
    @Inject(method = "handleAnimate", at = @At("RETURN"), require = 0)
    private void onAnimate(class_2879 packet, CallbackInfo ci) {
        class_3244 listener = (class_3244) (Object) this;
        // A null field_14140 is ignored, as is a packet whose method_12512 is any value other than
        // class_1268.field_5808.
        if (listener.field_14140 != null && packet.method_12512() == class_1268.field_5808) {
            class_239 hit = listener.field_14140.method_5745(4.5D, 0.0F, false);
            // Any other result type produces no event.
            if (hit.method_17783() == class_239.class_240.field_1333) {
                TrapblocksModTriggers.fireLeftClickAir(listener.field_14140);
            }
        }
    }
}
