/*
 * Watches class_1542 entities: playerTouch snapshots the entity's stack at entry and reports it
 * through fireItemPickup if method_31481 is true when the call returns, and tick reports
 * fireItemExpired under the same condition. The snapshot field links the two playerTouch hooks.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public class ItemEntityMixin {
    @Unique
    private class_1799 mcreatorPickupStack = class_1799.field_8037;

    @Inject(method = "playerTouch", at = @At("HEAD"), require = 0)
    private void onPlayerTouchStart(class_1657 player, CallbackInfo ci) {
        // Copied before playerTouch runs, so changes to the entity's stack during the call don't
        // alter what is reported.
        mcreatorPickupStack = ((class_1542) (Object) this).method_6983().method_7972();
    }

    @Inject(method = "playerTouch", at = @At("RETURN"), require = 0)
    private void onPlayerTouchEnd(class_1657 player, CallbackInfo ci) {
        class_1542 entity = (class_1542) (Object) this;
        if (entity.method_31481() && !mcreatorPickupStack.method_7960()) {
            TrapblocksModTriggers.fireItemPickup(player, mcreatorPickupStack);
        }
    }

    @Inject(method = "tick", at = @At("RETURN"), require = 0)
    private void onTick(CallbackInfo ci) {
        class_1542 entity = (class_1542) (Object) this;
        if (entity.method_31481() && !entity.method_6983().method_7960()) {
            TrapblocksModTriggers.fireItemExpired(entity, entity.method_6983().method_7972());
        }
    }
}
