// Stand-in for the game (numbered names): the result of an interaction.
package net.minecraft;

public enum class_1269 {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	public boolean method_23665() {
		return this == SUCCESS || this == CONSUME;
	}
}
