// Stand-in for the game (numbered names): the client.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;

	public boolean startAttack() {
		return false;
	}

	public void startUseItem() {
	}
}
