// Stand-in for the game (numbered names): a compound tag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> tags = new HashMap<>();

	public void method_10549(String key, double value) {
		tags.put(key, value);
	}

	public boolean method_10545(String key) {
		return tags.containsKey(key);
	}

	public double method_68563(String key, double fallback) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : fallback;
	}
}
