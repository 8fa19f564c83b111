/*
 * Forwards fallOn calls on class_2344 to TrapblocksModTriggers.fireFarmlandTrampled at their
 * start, with level, position, state, entity and fall distance; unlike the other hooks, no
 * field_9236 check is made here.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2344.class)
public class FarmBlockMixin {
    @Inject(method = "fallOn", at = @At("HEAD"), require = 0)
    private void onFallOn(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance, CallbackInfo ci) {
        // The double distance narrows to float, so 3.0000000001 arrives as 3.0f.
        TrapblocksModTriggers.fireFarmlandTrampled(level, pos, state, entity, (float) fallDistance);
    }
}
