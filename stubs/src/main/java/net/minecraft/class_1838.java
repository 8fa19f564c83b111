// Stand-in for the game (numbered names): where and by whom an item is used on a block.
package net.minecraft;

public class class_1838 {
	private final class_1937 level;
	private final class_1657 player;
	private final class_2338 pos;

	public class_1838(class_1937 level, class_1657 player, class_2338 pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_1937 method_8045() {
		return level;
	}
}
