/*
 * Hooks the start of thunderHit on class_1297 and hands the struck entity and the bolt to
 * TrapblocksModTriggers.fireStruckByLightning; the level argument is not forwarded.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityThunderMixin {
    @Inject(method = "thunderHit", at = @At("HEAD"), require = 0)
    private void onThunderHit(class_3218 level, class_1538 bolt, CallbackInfo ci) {
        // The cast through Object lets the mixin refer to itself as the target type at runtime.
        TrapblocksModTriggers.fireStruckByLightning((class_1297) (Object) this, bolt);
    }
}
