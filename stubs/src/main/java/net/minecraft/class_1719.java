// Stand-in for the game (numbered names): a furnace's result slot.
package net.minecraft;

public class class_1719 {
	public void onTake(class_1657 player, class_1799 stack) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
	}
}
