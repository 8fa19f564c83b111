// Stand-in for the game (numbered names): a source of damage.
package net.minecraft;

public class class_1282 {
	private final class_1297 attacker;

	public class_1282(class_1297 attacker) {
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
