// Stand-in for the game (numbered names): the repair recipe, which joins two stacks of one item.
package net.minecraft;

public class class_4317 {
	public class_1799 method_20807(class_8566 container, class_5455 registries) {
		class_1799 first = null;
		int stacks = 0;
		for (int i = 0; i < container.method_5439(); i++) {
			class_1799 stack = container.method_5438(i);
			if (!stack.method_7960()) {
				first = first == null ? stack : first;
				stacks++;
				if (!stack.method_31574(first.method_7909())) {
					return class_1799.field_8037;
				}
			}
		}
		return stacks == 2 ? new class_1799(first.method_7909()) : class_1799.field_8037;
	}
}
