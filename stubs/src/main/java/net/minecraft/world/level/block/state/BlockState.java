// Stand-in for the game (readable names): one state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
