// Stand-in for the game (numbered names): a block state, by the block's name.
package net.minecraft;

public record class_2680(String block) {
}
