/*
 * The helpers give every call a fresh enchantment, so registrations in one test never share an
 * enchantment with another. damage and damageOfValue wrap an effect or a bare value in a
 * minecraft:damage array and read back the bonus the game computes, so each expected number is
 * worked out by hand from the JSON. The tests cover how value effects combine in order, how
 * level-based values are computed, which requirements count, and what a malformed registration
 * does. They also cover how knockback, armor and experience bonuses are summed and truncated,
 * which curse key answers which check, and which slots get attribute modifiers.
 */
package net.mcreator.trapblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * Registers effects, puts the enchantment on a stack, and asks the game, whose answers the mixins
 * extend.
 */
class TrapblocksModEnchantmentEffectsTest {
	/**
	 * Instance fields, so with JUnit's per-method test instances every test starts with a fresh
	 * server and player, and armor and experience start over.
	 */
	private final class_3218 server = new class_3218();
	private final class_3222 player = new class_3222(server);

	/**
	 * With no slots the slot-less register overload is used; with slots, the effects hold only for
	 * those equipment slots, as the attribute and armor tests show.
	 */
	private static class_1799 enchanted(String effectsJson, int level, class_1304... slots) {
		class_1887 enchantment = new class_1887("enchantment.test");
		if (slots.length == 0) {
			TrapblocksModEnchantmentEffects.register(enchantment, effectsJson);
		} else {
			TrapblocksModEnchantmentEffects.register(enchantment, effectsJson, slots);
		}
		class_1799 stack = new class_1799(new class_1792());
		stack.enchant(enchantment, level);
		return stack;
	}

	private static float damage(String effects, int level) {
		return class_1890.method_8218(enchanted("{\"minecraft:damage\": [" + effects + "]}", level), new class_1310());
	}

	private static float damageOfValue(String value, int level) {
		return damage("{\"effect\": {\"type\": \"minecraft:add\", \"value\": " + value + "}}", level);
	}

	@Test
	void theDamageBonusIncludesTheRegisteredEffect() {
		// Linear at level 3 is base 1 plus 0.5 for each of the 2 levels above the first, giving 2;
		// an unenchanted stack gives 0.
		assertEquals(2.0f, damageOfValue("{\"type\": \"minecraft:linear\", \"base\": 1, \"per_level_above_first\": 0.5}", 3));
		assertEquals(0.0f, class_1890.method_8218(new class_1799(new class_1792()), new class_1310()));
	}

	@Test
	void valueEffectsFoldInArrayOrder() {
		String add = "{\"effect\": {\"type\": \"minecraft:add\", \"value\": 2}}";
		String multiply = "{\"effect\": {\"type\": \"minecraft:multiply\", \"factor\": 1.5}}";
		// Effects fold from a start of 0 in array order: add then multiply gives (0 + 2) × 1.5 =
		// 3, multiply then add gives 0 × 1.5 + 2 = 2.
		assertEquals(3.0f, damage(add + "," + multiply, 1));
		assertEquals(2.0f, damage(multiply + "," + add, 1));
		// Add 2 gives 2, then all_of sets 4 and adds 1 to reach 5; the unknown type leaves 5
		// unchanged.
		assertEquals(5.0f, damage(add + ", {\"effect\": {\"type\": \"minecraft:all_of\", \"effects\": [{\"type\": \"minecraft:set\", \"value\": 4},"
				+ " {\"type\": \"minecraft:add\", \"value\": 1}, {\"type\": \"minecraft:unknown\"}]}}", 1));
	}

	@Test
	void levelBasedValues() {
		String lookup = "{\"type\": \"minecraft:lookup\", \"values\": [1, 5, 9], \"fallback\": 20}";
		// Lookup indexes its values by level minus one, so level 2 picks 5 and level 4, past the
		// end of the list, takes the fallback 20.
		assertEquals(5.0f, damageOfValue(lookup, 2));
		assertEquals(20.0f, damageOfValue(lookup, 4));
		// Level 0 falls outside the list, and with no fallback given the value is 0.
		assertEquals(0.0f, damageOfValue("{\"type\": \"minecraft:lookup\", \"values\": [1]}", 0));
		// Clamped bounds 7 to the range 1 to 3, giving 3.
		assertEquals(3.0f, damageOfValue("{\"type\": \"minecraft:clamped\", \"min\": 1, \"max\": 3, \"value\": 7}", 1));
		// At level 2, levels_squared with nothing added is 4, and 3 / 4 = 0.75; a zero denominator
		// below yields 0.
		assertEquals(0.75f, damageOfValue("{\"type\": \"minecraft:fraction\", \"numerator\": 3, \"denominator\": {\"type\": \"minecraft:levels_squared\", \"added\": 0}}", 2));
		assertEquals(0.0f, damageOfValue("{\"type\": \"minecraft:fraction\", \"numerator\": 3, \"denominator\": 0}", 2));
		// 3 squared plus 2 is 11.
		assertEquals(11.0f, damageOfValue("{\"type\": \"minecraft:levels_squared\", \"added\": 2}", 3));
	}

	@Test
	void onlyEntriesWithoutAConditionOrWithPredicateTrueCount() {
		// The predicate_true entry adds 1 and the empty requirements entry adds 2, while the
		// random_chance entry's 10 is skipped, giving 3.
		assertEquals(3.0f, damage("{\"requirements\": {\"condition\": \"minecraft:predicate_true\"}, \"effect\": {\"type\": \"minecraft:add\", \"value\": 1}},"
				+ "{\"requirements\": {\"condition\": \"minecraft:random_chance\"}, \"effect\": {\"type\": \"minecraft:add\", \"value\": 10}},"
				+ "{\"requirements\": {}, \"effect\": {\"type\": \"minecraft:add\", \"value\": 2}}", 1));
	}

	@Test
	void badJsonKeepsTheEarlierEntry() {
		class_1887 enchantment = new class_1887("enchantment.test");
		// A second registration with truncated JSON leaves the first one in place, so damage at
		// level 1 still reads 4.
		TrapblocksModEnchantmentEffects.register(enchantment, "{\"minecraft:damage\": [{\"effect\": {\"type\": \"minecraft:add\", \"value\": 4}}]}");
		TrapblocksModEnchantmentEffects.register(enchantment, "{\"minecraft:damage\": [");
		assertEquals(4.0f, TrapblocksModEnchantmentEffects.damage(enchantment, 1));
	}

	@Test
	void knockbackTruncatesEachEnchantmentsBonusOnItsOwn() {
		String knockback = "{\"minecraft:knockback\": [{\"effect\": {\"type\": \"minecraft:add\", \"value\": 0.6}}]}";
		class_1799 weapon = enchanted(knockback, 1);
		// Copies the other stack's enchantment onto weapon, so the weapon carries two distinct
		// enchantments worth 0.6 each.
		weapon.enchantments().putAll(enchanted(knockback, 1).enchantments());
		player.method_5673(class_1304.field_6173, weapon);
		// Each 0.6 truncates to 0 on its own, so the total is 0; summing first would have given
		// 1.2, truncated to 1. A single 1.9 then gives 1.
		assertEquals(0, class_1890.method_8205(player));
		player.method_5673(class_1304.field_6173, enchanted("{\"minecraft:knockback\": [{\"effect\": {\"type\": \"minecraft:add\", \"value\": 1.9}}]}", 1));
		assertEquals(1, class_1890.method_8205(player));
	}

	@Test
	void cursesFollowTheirEffectKeys() {
		class_1799 binding = enchanted("{\"minecraft:prevent_armor_change\": {}}", 1);
		class_1799 vanishing = enchanted("{\"minecraft:prevent_equipment_drop\": {}}", 1);
		// Each curse key answers only its own check: prevent_armor_change drives method_8224 and
		// prevent_equipment_drop drives method_8221.
		assertTrue(class_1890.method_8224(binding));
		assertFalse(class_1890.method_8221(binding));
		assertTrue(class_1890.method_8221(vanishing));
		assertFalse(class_1890.method_8224(vanishing));
	}

	@Test
	void attributeModifiersAreAddedForTheRegisteredSlotsOnly() {
		// Of the three entries, only the first names a known attribute; the unknown attribute and
		// the entry with no attribute add nothing, which is why the map holds one modifier.
		class_1799 stack = enchanted("{\"minecraft:attributes\": [{\"attribute\": \"minecraft:generic.attack_damage\", \"amount\": 2,"
				+ " \"operation\": \"add_multiplied_total\", \"id\": \"trapblocks:sharp\"}, {\"attribute\": \"minecraft:no_such_attribute\", \"amount\": 1}, {\"amount\": 1}]}",
				1, class_1304.field_6173);
		Multimap<class_1320, class_1322> modifiers = stack.method_7926(class_1304.field_6173);
		class_1320 attackDamage = class_7923.field_41190.method_10223(new class_2960("minecraft:generic.attack_damage"));
		assertEquals(1, modifiers.size());
		class_1322 modifier = modifiers.get(attackDamage).iterator().next();
		// The id string becomes the modifier's name and amount 2 becomes 2.0.
		assertEquals(List.of("trapblocks:sharp", 2.0, class_1322.class_1323.field_6331), List.of(modifier.name(), modifier.amount(), modifier.operation()));
		// A second call returns an equal map, so repeated calls do not pile up modifiers.
		assertEquals(stack.method_7926(class_1304.field_6173), modifiers);
		// Another slot gets nothing, because only field_6173 was registered.
		assertTrue(stack.method_7926(class_1304.field_6171).isEmpty());
	}

	@Test
	void armorAddsTheSumOverRegisteredSlotsTruncatedOnce() {
		String armor = "{\"minecraft:armor_effectiveness\": [{\"effect\": {\"type\": \"minecraft:add\", \"value\": 0.6}}]}";
		// Both 0.6 items sit in slots they were registered for, giving 1.2, truncated once to 1,
		// so armor is 2 + 1 = 3. The 1.0 item is registered only for field_6169 but worn in
		// field_6173, so it does not count. Truncating each item alone would give 2, and counting
		// the 1.0 item would give 4.
		player.armor = 2;
		player.method_5673(class_1304.field_6169, enchanted(armor, 1, class_1304.field_6169, class_1304.field_6174));
		player.method_5673(class_1304.field_6174, enchanted(armor, 1, class_1304.field_6169, class_1304.field_6174));
		player.method_5673(class_1304.field_6173, enchanted(armor.replace("0.6", "1"), 1, class_1304.field_6169));
		assertEquals(3, player.method_6096());
	}

	@Test
	void killsAndBreaksGiveBonusExperienceOnTheServerOnly() {
		player.method_5673(class_1304.field_6173, enchanted("{\"minecraft:mob_experience\": [{\"effect\": {\"type\": \"minecraft:add\", \"value\": 2.7}}],"
				+ " \"minecraft:block_experience\": [{\"effect\": {\"type\": \"minecraft:add\", \"value\": 5}}]}", 1));
		new class_1308(server).die(new class_1282(player));
		// A kill on the server by the player adds the 2.7 bonus as 2.
		assertEquals(2, player.experience);
		// A kill in a client-side level, or by a mob rather than the player, adds nothing.
		new class_1308(new class_1937(true)).die(new class_1282(player));
		new class_1308(server).die(new class_1282(new class_1308(server)));
		assertEquals(2, player.experience);

		class_2338 pos = new class_2338(0, 64, 0);
		server.method_8652(pos, new class_2680("stone"), 3);
		server.destroyBlock(pos, player);
		// Breaking the block on the server adds the block bonus of 5, giving 7; breaking it in a
		// client-side level adds nothing.
		assertEquals(7, player.experience);
		new class_1937(true).destroyBlock(pos, player);
		assertEquals(7, player.experience);
	}
}
