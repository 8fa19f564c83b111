/*
 * Plain block with resin sounds, hardness 1 and blast resistance 10, which yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.trapblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapResinBlockBlock extends Block {
	public TrapResinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.RESIN)
				.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
