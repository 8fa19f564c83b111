// Stand-in for the game (numbered names): an explosion on the server.
package net.minecraft;

public class class_9892 {
	private final class_3218 level;
	private final class_243 center;

	public class_9892(class_3218 level, class_243 center) {
		this.level = level;
		this.center = center;
	}

	public class_3218 method_64504() {
		return level;
	}

	public class_243 method_55109() {
		return center;
	}

	public void explode() {
	}
}
