/*
 * Hooks the end of a player's startSleepInBed and passes the player and bed position to fireInBed.
 * It does this only when the attempt produced no left-side result.
 */
package net.mcreator.trapblocks.mixin;

import com.mojang.datafixers.util.Either;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_3902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerSleepMixin 
{	
	@Inject(method = "startSleepInBed", at = @At("RETURN"))
	private void onSleep(class_2338 bedPos, CallbackInfoReturnable<Either<class_1657.class_1658, class_3902>> callback)
	{		
		// The Either carries a class_1658 on the left and a class_3902 on the right. An empty left
		// means the right branch was returned, and a null return is skipped too.
		if(callback.getReturnValue() != null && callback.getReturnValue().left().isEmpty())
		{		
	    	TrapblocksModTriggers.fireInBed((class_1657)(Object)this, bedPos);
		}
	}
}
