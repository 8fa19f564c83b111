/*
 * Lets the table in TrapblocksModCraftingRemainders override two class_1792 queries: method_7858
 * returns the registered value, and method_7857 returns true for any registered item.
 */
package net.mcreator.trapblocks.mixins;

import net.mcreator.trapblocks.init.TrapblocksModCraftingRemainders;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class TrapblocksModCraftingRemainderMixin {
    
    @Inject(method = "method_7858", at = @At("HEAD"), cancellable = true, require = 0)
    private void getCraftingRemainingItem(CallbackInfoReturnable<class_1792> cir) {
        // Runs at HEAD with cancellation, so a registered value replaces the result and the
        // original body is skipped; unregistered items fall through unchanged.
        class_1792 remainder = TrapblocksModCraftingRemainders.get((class_1792) (Object) this);
        if (remainder != null) {
            cir.setReturnValue(remainder);
        }
    }
    
    @Inject(method = "method_7857", at = @At("HEAD"), cancellable = true, require = 0)
    private void hasCraftingRemainingItem(CallbackInfoReturnable<Boolean> cir) {
        // Only ever forces true, never false, so unregistered items keep the original answer.
        if (TrapblocksModCraftingRemainders.has((class_1792) (Object) this)) {
            cir.setReturnValue(true);
        }
    }
}
