// Stand-in for the game (numbered names): a hoe, which turns the block it is used on into farmland.
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1269 useOn(class_1838 context) {
		context.method_8045().method_8652(context.method_8037(), new class_2680("farmland"), 11);
		return class_1269.SUCCESS;
	}
}
