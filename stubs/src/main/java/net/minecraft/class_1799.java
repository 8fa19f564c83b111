// Stand-in for the game (numbered names): a stack of an item, with its enchantments.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void enchant(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<class_1887, Integer> enchantments() {
		return enchantments;
	}

	/**
	 * Always empty in this stub; the game returns the item's attribute modifiers for that slot,
	 * such as a sword's attack damage in the main hand.
	 */
	public Multimap<class_1320, class_1322> method_7926(class_1304 slot) {
		return ImmutableMultimap.of();
	}
}
