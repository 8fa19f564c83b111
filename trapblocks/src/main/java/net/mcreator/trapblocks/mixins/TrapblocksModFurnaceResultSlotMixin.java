package net.mcreator.trapblocks.mixins;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1657;
import net.minecraft.class_1719;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1719.class)
public abstract class TrapblocksModFurnaceResultSlotMixin {

    /**
     * Runs after every return of method_7667 on the server side, and passes stack.method_7972() on
     * to the trigger.
     */
    @Inject(method = "method_7667", at = @At("RETURN"), require = 0)
    private void onTake(class_1657 player, class_1799 stack, CallbackInfo ci) {
        if (!player.method_37908().field_9236) {
            TrapblocksModTriggers.fireItemSmelted(player, stack.method_7972());
        }
    }
}
