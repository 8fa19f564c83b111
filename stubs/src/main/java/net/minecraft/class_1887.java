// Stand-in for the game (numbered names): an enchantment.
package net.minecraft;

public class class_1887 {
	private final String descriptionId;

	public class_1887(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String method_8184() {
		return descriptionId;
	}
}
