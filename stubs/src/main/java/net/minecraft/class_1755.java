// Stand-in for the game (numbered names): a bucket, which gives the filled item it is made with.
package net.minecraft;

public class class_1755 extends class_1792 {
	private final class_1792 filled;

	public class_1755(class_1792 filled) {
		this.filled = filled;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		if (filled == null) {
			return new class_1271<>(class_1269.FAIL, player.method_5998(hand));
		}
		return new class_1271<>(class_1269.CONSUME, new class_1799(filled));
	}
}
