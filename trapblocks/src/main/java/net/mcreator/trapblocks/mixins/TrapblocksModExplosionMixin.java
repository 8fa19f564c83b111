/*
 * At the start of class_1927.method_8348, passes the shadowed field_9187 and the three doubles
 * field_9195, field_9192 and field_9189, in that order, to fireExplosion, unless field_9187
 * reports field_9236 as true.
 */
package net.mcreator.trapblocks.mixins;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1927.class)
public abstract class TrapblocksModExplosionMixin {
    @Shadow private class_1937 field_9187;
    @Shadow private double field_9195;
    @Shadow private double field_9192;
    @Shadow private double field_9189;

    @Inject(method = "method_8348", at = @At("HEAD"), require = 0)
    private void onExplode(CallbackInfo ci) {
        if (!this.field_9187.field_9236) {
            TrapblocksModTriggers.fireExplosion(this.field_9187, this.field_9195, this.field_9192, this.field_9189);
        }
    }
}
