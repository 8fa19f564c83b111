// Stand-in for the game (numbered names): the static registries that the program reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1320> field_41190 = new class_2378<>();

	static {
		for (String name : new String[] {"generic.armor", "generic.attack_damage", "generic.movement_speed"}) {
			field_41190.register(new class_2960(name), new class_1320("attribute.name." + name));
		}
	}
}
