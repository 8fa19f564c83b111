// Stand-in for the game (numbered names): a level on the server.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
