/*
 * Block with the NETHER_BRICKS sound type, hardness 1 and blast resistance 10, no collision box,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.trapblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrapRedNetherBricksBlock extends Block {
	public TrapRedNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1f, 10f).requiresCorrectToolForDrops().noCollision());
	}

	/**
	 * Fifteen is the top light level, so every state of this block stops light completely.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
