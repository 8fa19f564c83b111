// Stand-in for the game: villager professions, under the names the program uses.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");

	public static List<VillagerProfession> values() {
		return List.of(NONE, f_35586_);
	}

	@Override
	public String toString() {
		return name;
	}
}
