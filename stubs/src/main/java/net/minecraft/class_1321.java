// Stand-in for the game (numbered names): an animal that a player can tame.
package net.minecraft;

public class class_1321 extends class_1308 {
	public class_1657 owner;

	public class_1321(class_1937 level) {
		super(level);
	}

	public void tame(class_1657 player) {
		owner = player;
	}
}
