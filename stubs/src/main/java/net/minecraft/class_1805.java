// Stand-in for the game (numbered names): a milk bucket, which starts being drunk.
package net.minecraft;

public class class_1805 extends class_1792 {
	@Override
	public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		return new class_1271<>(class_1269.CONSUME, player.method_5998(hand));
	}
}
