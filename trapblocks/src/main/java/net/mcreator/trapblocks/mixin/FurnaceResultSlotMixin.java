package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1657;
import net.minecraft.class_1719;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1719.class)
public class FurnaceResultSlotMixin {
    /**
     * RETURN fires after onTake finishes, on the server side only. The stack is passed on as
     * received, with no method_7972 copy, unlike ResultSlotMixin.
     */
    @Inject(method = "onTake", at = @At("RETURN"), require = 0)
    private void onTake(class_1657 player, class_1799 stack, CallbackInfo ci) {
        if (!player.method_37908().field_9236) {
            TrapblocksModTriggers.fireItemSmelted(player, stack);
        }
    }
}
