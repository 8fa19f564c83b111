/*
 * Extends the multimap that class_1799.method_7926 returns for a slot with the modifiers
 * TrapblocksModEnchantmentEffects builds for each entry on the stack, filtered by that slot.
 */
package net.mcreator.trapblocks.mixins;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.Map;

import net.mcreator.trapblocks.init.TrapblocksModEnchantmentEffects;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class TrapblocksModItemStackAttributeMixin {

    @Inject(method = "method_7926", at = @At("RETURN"), cancellable = true, require = 0)
    private void getAttributeModifiers(class_1304 slot, CallbackInfoReturnable<Multimap<class_1320, class_1322>> cir) {
        class_1799 stack = (class_1799) (Object) this;
        // Copies the original result into a new HashMultimap before adding, so the returned map is
        // a mutable copy and the original is not written to; a key-value pair equal to one already
        // present is stored only once.
        Multimap<class_1320, class_1322> attributes = HashMultimap.create(cir.getReturnValue());

        Map<class_1887, Integer> enchants = class_1890.method_8222(stack);
        for (var entry : enchants.entrySet()) {
            // The slot-aware overload gives nothing when the slot is outside the set registered
            // for that entry.
            for (TrapblocksModEnchantmentEffects.AttributeEffect effect : TrapblocksModEnchantmentEffects.attributes(entry.getKey(), entry.getValue(), slot)) {
                attributes.put(effect.attribute(), effect.modifier());
            }
        }

        cir.setReturnValue(attributes);
    }
}
