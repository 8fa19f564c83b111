// Stand-in for the game (numbered names): a player's advancements.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_2985 {
	private class_3222 field_13391;
	private final Set<List<Object>> awarded = new HashSet<>();

	public class_2985(class_3222 player) {
		this.field_13391 = player;
	}

	/** True when the criterion was not awarded before. */
	public boolean award(class_8779 advancement, String criterion) {
		return awarded.add(List.of(advancement, criterion));
	}
}
