// Stand-in for the game (numbered names): the farmland block.
package net.minecraft;

public class class_2344 {
	public void fallOn(class_1937 level, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
	}
}
