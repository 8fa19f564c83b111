// Stand-in for the game (numbered names): a swing packet.
package net.minecraft;

public class class_2879 {
	private final class_1268 hand;

	public class_2879(class_1268 hand) {
		this.hand = hand;
	}

	public class_1268 method_12512() {
		return hand;
	}
}
