/*
 * Builds trap blocks straight from fresh properties and reads back what each constructor set: the
 * sound type, destroy time 1, explosion resistance 10, the correct-tool flag, collision and a
 * light dampening of 15. Most trap blocks are checked as passable, while the resin blocks are
 * checked as solid.
 */
package net.mcreator.trapblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class TrapBlockPropertiesTest {
	/**
	 * Compares floats with assertEquals, so destroy time and resistance must equal exactly 1 and
	 * 10.
	 */
	private static void assertTrap(Block block, SoundType sound, boolean collides, int lightDampening) {
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(sound, properties.soundType);
		assertEquals(1f, properties.destroyTime);
		assertEquals(10f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(collides, properties.hasCollision);
		// A bare BlockState is enough, since the dampening overrides ignore the state they are
		// given.
		assertEquals(lightDampening, block.getLightDampening(new BlockState()));
	}

	@Test
	void generatedTrapBlocksTakeTheirSoundAndLetEntitiesThroughButNotLight() {
		assertTrap(new TrapStoneBlock(BlockBehaviour.Properties.of()), SoundType.STONE, false, 15);
		assertTrap(new WhiteWoolBlock(BlockBehaviour.Properties.of()), SoundType.WOOL, false, 15);
		assertTrap(new TrapOakPlanksBlock(BlockBehaviour.Properties.of()), SoundType.WOOD, false, 15);
	}

	@Test
	void gravelBuildsItsSoundsFromTheRegisteredGravelEvents() {
		Block gravel = new TrapGravelBlock(BlockBehaviour.Properties.of());
		assertTrap(gravel, SoundType.GRAVEL, false, 15);
		// The break sound must be the very event registered under block.gravel.break, so gravel's
		// sound set has to be built from registry entries.
		assertEquals(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.gravel.break")), gravel.properties().soundType.breakSound());
	}

	@Test
	void resinBlocksAreSolidWithTheirOwnSounds() {
		// Unlike the other trap blocks, resin keeps its collision, so collides is true here.
		assertTrap(new TrapResinBlockBlock(BlockBehaviour.Properties.of()), SoundType.RESIN, true, 15);
		for (Block bricks : List.of(new TrapResinBricksBlock(BlockBehaviour.Properties.of()), new TrapChiseledResinBricksBlock(BlockBehaviour.Properties.of()))) {
			assertTrap(bricks, SoundType.RESIN_BRICKS, true, 15);
		}
	}
}
