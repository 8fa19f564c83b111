/*
 * After class_1309.method_6096 returns, sums the slot-filtered armor values of every entry on
 * every non-empty slot stack and adds the total, truncated to int, to the original result.
 */
package net.mcreator.trapblocks.mixins;

import java.util.Map;

import net.mcreator.trapblocks.init.TrapblocksModEnchantmentEffects;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class TrapblocksModLivingEntityMixin {

    @Inject(method = "method_6096", at = @At("RETURN"), cancellable = true, require = 0)
    private void getArmorValue(CallbackInfoReturnable<Integer> cir) {
        class_1309 entity = (class_1309) (Object) this;
        // Summed as a float and truncated once at the end, unlike knockback: 0.6 from each of two
        // slots adds 1.
        float additionalArmor = 0.0f;

        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = entity.method_6118(slot);
            if (!stack.method_7960()) {
                Map<class_1887, Integer> enchants = class_1890.method_8222(stack);
                for (var entry : enchants.entrySet()) {
                    additionalArmor += TrapblocksModEnchantmentEffects.armorEffectiveness(entry.getKey(), entry.getValue(), slot);
                }
            }
        }

        // A zero total leaves the result untouched; a negative total lowers it, for example -1.5
        // subtracts 1.
        if (additionalArmor != 0.0f) {
            cir.setReturnValue(cir.getReturnValue() + (int) additionalArmor);
        }
    }
}
