// Stand-in for the game (numbered names): the enchantment helper; without enchantment effects every answer is zero or false.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1890 {
	public static Map<class_1887, Integer> method_8222(class_1799 stack) {
		return new LinkedHashMap<>(stack.enchantments());
	}

	public static float method_8218(class_1799 stack, class_1310 mobType) {
		return 0.0f;
	}

	public static int method_8205(class_1309 entity) {
		return 0;
	}

	public static boolean method_8224(class_1799 stack) {
		return false;
	}

	public static boolean method_8221(class_1799 stack) {
		return false;
	}
}
