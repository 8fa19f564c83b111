// Stand-in for the game (numbered names): a lightning bolt.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1937 level) {
		super(level);
	}
}
