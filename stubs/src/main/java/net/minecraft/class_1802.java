// Stand-in for the game (numbered names): the items that the program names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8550 = new class_1755(null);
}
