// Stand-in for the game (numbered names): a mob, which may target another entity.
package net.minecraft;

public class class_1308 extends class_1309 {
	private class_1309 target;

	public class_1308(class_1937 level) {
		super(level);
	}

	public class_1309 method_5968() {
		return target;
	}

	public void setTarget(class_1309 target) {
		this.target = target;
	}
}
