/*
 * At the start of useOn on class_1794, reports the context's method_8036 value, its method_8037
 * position and the method_8320 value read there to TrapblocksModTriggers.fireUseHoe.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1269;
import net.minecraft.class_1794;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1794.class)
public class HoeItemMixin {
    @Inject(method = "useOn", at = @At("HEAD"), require = 0)
    private void onUseOn(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        // Without a method_8036 value nothing fires; since this runs at HEAD, the lookup happens
        // before the useOn body changes anything.
        if (context.method_8036() != null) {
            TrapblocksModTriggers.fireUseHoe(context.method_8036(), context.method_8037(), context.method_8045().method_8320(context.method_8037()));
        }
    }
}
