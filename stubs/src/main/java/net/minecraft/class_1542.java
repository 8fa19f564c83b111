// Stand-in for the game (numbered names): an item lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	public int pickupDelay;
	public int age;

	public class_1542(class_1937 level, class_1799 stack) {
		super(level);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	/** The player takes the whole stack, and the entity is gone, unless the pickup delay runs. */
	public void playerTouch(class_1657 player) {
		if (pickupDelay == 0 && !stack.method_7960()) {
			stack.setCount(0);
			setRemoved();
		}
	}

	/** An item left for 6000 ticks despawns. */
	public void tick() {
		if (++age >= 6000) {
			setRemoved();
		}
	}
}
