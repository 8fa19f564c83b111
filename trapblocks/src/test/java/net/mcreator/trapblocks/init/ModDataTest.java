/*
 * Checks item and entity data handling in the mod's init package. A remainder given through
 * TrapblocksModCraftingRemainders.register, or through the CraftingRemainderSetter cast, is what
 * the item itself then reports, and a later registration replaces an earlier one.
 * TrapblocksModEntityNbt keeps doubles for each entity separately and returns the caller's
 * fallback when a key was never set.
 */
package net.mcreator.trapblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trapblocks.item.CraftingRemainderSetter;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class ModDataTest {
	@Test
	void aRegisteredRemainderIsTheGamesAnswer() {
		class_1792 bottle = new class_1792();
		// potion gets bottle through its constructor; registering honey for it below must replace
		// that, as the check on potion shows.
		class_1792 potion = new class_1792(bottle);
		class_1792 honey = new class_1792();
		class_1792 plain = new class_1792();
		TrapblocksModCraftingRemainders.register(honey, bottle);
		TrapblocksModCraftingRemainders.register(potion, honey);
		// honey reports bottle and a true flag once registered, while plain, never registered,
		// reports false.
		assertSame(bottle, honey.method_7858());
		assertTrue(honey.method_7857());
		assertSame(honey, potion.method_7858());
		assertFalse(plain.method_7857());
	}

	@Test
	void theSetterChangesTheItemsOwnRemainder() {
		class_1792 bucket = new class_1792();
		class_1792 milk = new class_1792();
		((CraftingRemainderSetter) milk).mcreatorSetCraftingRemainder(bucket);
		assertSame(bucket, milk.method_7858());
		assertTrue(milk.method_7857());
	}

	@Test
	void entityDataIsKeptPerEntityWithAFallbackForMissingTags() {
		class_1297 first = new class_1297(new class_3218());
		class_1297 second = new class_1297(new class_3218());
		TrapblocksModEntityNbt.setDouble(first, "trapped", 2.5);
		assertEquals(2.5, TrapblocksModEntityNbt.getDouble(first, "trapped", -1));
		// second never had the key set, so -1 comes back; an unset key on first likewise yields
		// its fallback 7.
		assertEquals(-1, TrapblocksModEntityNbt.getDouble(second, "trapped", -1));
		assertEquals(7, TrapblocksModEntityNbt.getDouble(first, "other", 7));
	}
}
