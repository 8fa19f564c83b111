// Stand-in for the game (numbered names): an item, with its crafting remainder.
package net.minecraft;

public class class_1792 {
	private final class_1792 field_8008;

	public class_1792() {
		this(null);
	}

	public class_1792(class_1792 craftingRemainder) {
		this.field_8008 = craftingRemainder;
	}

	public class_1792 method_7858() {
		return field_8008;
	}

	public boolean method_7857() {
		return field_8008 != null;
	}

	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		return new class_1271<>(class_1269.PASS, player.method_5998(hand));
	}
}
