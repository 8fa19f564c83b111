/*
 * Adds values from TrapblocksModEnchantmentEffects on top of four static class_1890 queries, each
 * injected at RETURN so the original result is read first and then adjusted. The damage and
 * knockback hooks add per-entry amounts from the slotless getters, and the two flag hooks can only
 * turn false into true.
 */
package net.mcreator.trapblocks.mixins;

import java.util.Map;

import net.mcreator.trapblocks.init.TrapblocksModEnchantmentEffects;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public abstract class TrapblocksModEnchantmentHelperMixin {
    
    @Inject(method = "method_8218", at = @At("RETURN"), cancellable = true, require = 0)
    private static void getDamageBonus(class_1799 stack, class_1310 damageType, CallbackInfoReturnable<Float> cir) {
        // Adds the damage value of every entry on the stack regardless of damageType; for example,
        // an original 2.5 plus entries giving 1 and 0.5 returns 4.
        float damage = cir.getReturnValueF();
        Map<class_1887, Integer> enchantments = class_1890.method_8222(stack);
        
        for (var entry : enchantments.entrySet()) {
            damage += TrapblocksModEnchantmentEffects.damage(entry.getKey(), entry.getValue());
        }
        
        cir.setReturnValue(damage);
    }
    
    @Inject(method = "method_8205", at = @At("RETURN"), cancellable = true, require = 0)
    private static void getKnockbackBonus(class_1309 entity, CallbackInfoReturnable<Integer> cir) {
        int originalKnockback = cir.getReturnValue();
        // The stack is taken from the entity's method_6047, since this query receives an entity
        // rather than a stack.
        class_1799 stack = entity.method_6047();
        Map<class_1887, Integer> enchantments = class_1890.method_8222(stack);
        
        // each enchantment's bonus is truncated on its own
        int additionalKnockback = 0;
        for (var entry : enchantments.entrySet()) {
            additionalKnockback += (int) TrapblocksModEnchantmentEffects.knockback(entry.getKey(), entry.getValue());
        }
        
        // Example: an original 1 with entries giving 1.5 and 0.6 returns 1 + 1 + 0 = 2.
        cir.setReturnValue(originalKnockback + additionalKnockback);
    }
    
    @Inject(method = "method_8224", at = @At("RETURN"), cancellable = true, require = 0)
    private static void hasBindingCurse(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // An original true is kept; otherwise the first entry carrying
        // "minecraft:prevent_armor_change" makes the result true.
        if (cir.getReturnValueZ()) return;
        
        Map<class_1887, Integer> enchantments = class_1890.method_8222(stack);
        for (class_1887 enchantment : enchantments.keySet()) {
            if (TrapblocksModEnchantmentEffects.hasBinding(enchantment)) {
                cir.setReturnValue(true);
                return;
            }
        }
    }
    
    @Inject(method = "method_8221", at = @At("RETURN"), cancellable = true, require = 0)
    private static void hasVanishingCurse(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // Same pattern, keyed on "minecraft:prevent_equipment_drop".
        if (cir.getReturnValueZ()) return;
        
        Map<class_1887, Integer> enchantments = class_1890.method_8222(stack);
        for (class_1887 enchantment : enchantments.keySet()) {
            if (TrapblocksModEnchantmentEffects.hasVanishing(enchantment)) {
                cir.setReturnValue(true);
                return;
            }
        }
    }
}
