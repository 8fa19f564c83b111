// Stand-in for the game (numbered names): a player action packet.
package net.minecraft;

public class class_2846 {
	private final class_2847 action;

	public class_2846(class_2847 action) {
		this.action = action;
	}

	public class_2847 method_12363() {
		return action;
	}

	public enum class_2847 {
		START_DESTROY_BLOCK,
		field_12969
	}
}
