/*
 * Reports each explode call on class_9892 to TrapblocksModTriggers.fireExplosion before the
 * explosion body runs, passing the method_64504 value and the three components of the method_55109
 * position.
 */
package net.mcreator.trapblocks.mixin;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_243;
import net.minecraft.class_9892;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_9892.class)
public class ExplosionMixin {
    /**
     * With require = 0, a missing explode target is skipped at load without an error, and then no
     * explosion events fire at all.
     */
    @Inject(method = "explode", at = @At("HEAD"), require = 0)
    private void onExplode(CallbackInfo ci) {
        class_9892 explosion = (class_9892) (Object) this;
        class_243 position = explosion.method_55109();
        TrapblocksModTriggers.fireExplosion(explosion.method_64504(), position.field_1352, position.field_1351, position.field_1350);
    }
}
