// Stand-in for the game (numbered names): the player on the client.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 level) {
		super(level);
	}
}
