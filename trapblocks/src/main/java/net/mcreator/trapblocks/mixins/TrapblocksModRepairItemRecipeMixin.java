/*
 * At the start of class_4317.method_20807, gathers the non-empty stacks from craftingInventory
 * slots 0 up to method_5439 into a local list.
 */
package net.mcreator.trapblocks.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class TrapblocksModRepairItemRecipeMixin {

    /**
     * cir is never given a value here, so the original method still runs and supplies the result.
     */
    @Inject(method = "method_20807", at = @At("HEAD"), cancellable = true)
    public void assemble(class_8566 craftingInventory, class_5455 dynamicRegistryManager, CallbackInfoReturnable<class_1799> cir) {
        ArrayList<class_1799> itemList = Lists.newArrayList();

        for (int i = 0; i < craftingInventory.method_5439(); i++) {
            class_1799 needRestoreItem = craftingInventory.method_5438(i);
            // Empty slots are skipped, so the list holds only occupied slots, in slot order.
            if (!needRestoreItem.method_7960()) {
                itemList.add(needRestoreItem);
            }
        }
    }
}
