/*
 * Reports each command run through class_2170's performCommand to the mod's trigger code before it
 * executes. The trigger receives the command source, the raw command text and a context built from
 * the parse result.
 */
package net.mcreator.trapblocks.mixin;

import com.mojang.brigadier.ParseResults;

import net.mcreator.trapblocks.trigger.TrapblocksModTriggers;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public class CommandManagerMixin
{
	@Inject(method = "performCommand", at = @At("HEAD"))
	private void onCommand(ParseResults<class_2168> parse, String command, CallbackInfo ci)
	{
		// Because the hook is at HEAD, the trigger fires even when the command later fails or
		// throws.
		TrapblocksModTriggers.fireCommand(parse.getContext().getSource(), command, parse.getContext().build(command));
	}
}
