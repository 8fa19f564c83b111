// Stand-in for the game (numbered names): a player on the server.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 level) {
		super(level);
	}

	@Override
	public class_1297 changeDimension(class_5454 transition) {
		return super.changeDimension(transition);
	}
}
