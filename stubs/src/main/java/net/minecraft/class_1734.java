// Stand-in for the game (numbered names): a crafting result slot.
package net.minecraft;

public class class_1734 {
	public void onTake(class_1657 player, class_1799 stack) {
	}
}
