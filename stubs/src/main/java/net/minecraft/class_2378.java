// Stand-in for the game (numbered names): a registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public T register(class_2960 id, T value) {
		entries.put(id, value);
		return value;
	}
}
