// Stand-in for the game (numbered names): a fishing hook, owned by a player.
package net.minecraft;

public class class_1536 extends class_1297 {
	private final class_1657 owner;

	public class_1536(class_1937 level, class_1657 owner) {
		super(level);
		this.owner = owner;
	}

	public class_1657 method_6947() {
		return owner;
	}

	public int retrieve(class_1799 rod) {
		setRemoved();
		return 1;
	}
}
