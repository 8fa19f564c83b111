/*
 * After award returns on class_2985, reports the advancement to
 * TrapblocksModTriggers.fireAdvancement for the field_13391 player, only when award returned true.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_2985;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2985.class)
public class PlayerAdvancementsMixin {
    @Shadow
    private class_3222 field_13391;

    @Inject(method = "award", at = @At("RETURN"), require = 0)
    private void onAward(class_8779 advancement, String criterion, CallbackInfoReturnable<Boolean> cir) {
        // A false return or a null player fires nothing; the criterion string is not forwarded.
        if (cir.getReturnValueZ() && this.field_13391 != null) {
            TrapblocksModTriggers.fireAdvancement(this.field_13391, advancement);
        }
    }
}
