/*
 * Resin-brick-sounding block with hardness 1 and blast resistance 10, which drops items only when
 * broken with the correct tool.
 */
package net.mcreator.trapblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapResinBricksBlock extends Block {
	public TrapResinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.RESIN_BRICKS)
				.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
