/*
 * Gravel-sounding block with hardness 1 and blast resistance 10 that drops items only with the
 * correct tool; noCollision lets entities pass through it, while light is stopped completely.
 */
package net.mcreator.trapblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrapGravelBlock extends Block {
	public TrapGravelBlock(BlockBehaviour.Properties properties) {
		// Builds a custom SoundType at volume and pitch 1.0 from the gravel break, step, place,
		// hit and fall sound events, looked up by identifier.
		super(properties.sound(new SoundType(1.0f, 1.0f, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.break")),
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.step")), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.place")),
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.hit")), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.fall")))).strength(1f, 10f)
				.requiresCorrectToolForDrops().noCollision());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}
}
