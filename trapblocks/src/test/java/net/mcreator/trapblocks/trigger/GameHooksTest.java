/*
 * Each test adds listeners to the static trigger lists in TrapblocksModTriggers through listen,
 * which also queues their removal, and every listener records its arguments into received through
 * got. After each test the queued removals run and eventResult goes back to true, so no listener
 * or cancelled result leaks into the next test. Nested classes group the hooked methods by area.
 * Most tests also make a client-side or player-less call to show that it fires nothing. The first
 * test ties the two mixin configs to the classes they were merged into.
 */
package net.mcreator.trapblocks.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.context.CommandContextBuilder;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

/**
 * Runs each stand-in game method that a mixin hooks, and checks what the trigger's listener got.
 */
class GameHooksTest {
	/**
	 * One removal action per listen call; the trigger lists are static and would otherwise keep
	 * listeners from earlier tests.
	 */
	private final List<Runnable> cleanups = new ArrayList<>();
	/**
	 * Each entry is the argument list of one listener call, in call order, so assertions check
	 * both what fired and in what order.
	 */
	private final List<List<Object>> received = new ArrayList<>();
	private final class_3218 server = new class_3218();
	private final class_1937 client = new class_1937(true);
	private final class_3222 player = new class_3222(server);

	/**
	 * Appends the listener so it runs after any already in the list, and queues its removal for
	 * removeListeners.
	 */
	private <T> void listen(List<T> triggers, T listener) {
		triggers.add(listener);
		cleanups.add(() -> triggers.remove(listener));
	}

	/**
	 * Returns the result of List.add, always true for an ArrayList, so a call to got can stand as
	 * an expression-lambda body.
	 */
	private boolean got(Object... arguments) {
		return received.add(List.of(arguments));
	}

	@AfterEach
	void removeListeners() {
		cleanups.forEach(Runnable::run);
		// Tests that cancel set eventResult to false; resetting it keeps the next test from
		// starting with a cancelled result.
		TrapblocksModTriggers.eventResult = true;
	}

	@Test
	void everyMixinOfBothConfigsIsMergedIntoItsTarget() throws Exception {
		// Collects the mixin class names from the MixinMerged annotations on the declared methods
		// of each target class.
		Set<String> merged = new HashSet<>();
		for (Class<?> target : List.of(class_2170.class, class_1297.class, class_9892.class, class_2344.class, class_1536.class, class_1719.class,
				class_1794.class, class_1792.class, class_1542.class, class_310.class, class_1308.class, class_2985.class, class_1657.class,
				class_1734.class, class_3244.class, class_3222.class, class_1321.class, class_1755.class, class_1805.class, class_1890.class,
				class_1927.class, class_1799.class, class_1309.class, class_4317.class)) {
			for (Method method : target.getDeclaredMethods()) {
				if (method.isAnnotationPresent(MixinMerged.class)) {
					merged.add(method.getAnnotation(MixinMerged.class).mixin());
				}
			}
		}
		// Every name in each config's mixins array, and in its client array when present, joined
		// to the config's package, must appear among the merged names; the assertion message is
		// that name.
		for (String config : List.of("trapblocks.mixins.json", "trapblocks-mod.mixins.json")) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(config), StandardCharsets.UTF_8)).getAsJsonObject();
			List<JsonElement> mixins = new ArrayList<>();
			json.getAsJsonArray("mixins").forEach(mixins::add);
			if (json.has("client")) {
				json.getAsJsonArray("client").forEach(mixins::add);
			}
			for (JsonElement mixin : mixins) {
				String name = json.get("package").getAsString() + "." + mixin.getAsString();
				assertTrue(merged.contains(name), name);
			}
		}
	}

	@Nested
	class TriggerRules {
		@Test
		void listenersRunInOrderAndAThrowStopsTheRestAndReachesTheCaller() {
			listen(TrapblocksModTriggers.IN_BED, (sleeper, pos) -> got("first"));
			listen(TrapblocksModTriggers.IN_BED, (sleeper, pos) -> {
				throw new IllegalStateException("listener failed");
			});
			listen(TrapblocksModTriggers.IN_BED, (sleeper, pos) -> got("third"));
			assertThrows(IllegalStateException.class, () -> player.startSleepInBed(new class_2338(0, 64, 0)));
			assertEquals(List.of(List.of("first")), received);
		}

		@Test
		void eachCancellableFireStartsFromTrueAndTheLastWriteWins() {
			// With eventResult already false and no listener, fireCropGrowth still returns true,
			// so each fire starts from true. With two listeners, the second writes true last, and
			// that is the result.
			TrapblocksModTriggers.eventResult = false;
			assertTrue(TrapblocksModTriggers.fireCropGrowth(server, new class_2338(0, 0, 0), null));
			listen(TrapblocksModTriggers.SAPLING_GROWTH, (level, pos, state) -> TrapblocksModTriggers.eventResult = false);
			listen(TrapblocksModTriggers.SAPLING_GROWTH, (level, pos, state) -> TrapblocksModTriggers.eventResult = true);
			assertTrue(TrapblocksModTriggers.fireSaplingGrowth(server, new class_2338(0, 0, 0), null));
		}
	}

	@Nested
	class Commands {
		@Test
		void aCommandFiresWithItsSourceAndTheContextBuiltFromTheParse() {
			class_2168 source = new class_2168();
			listen(TrapblocksModTriggers.COMMAND, (from, command, context) -> got(from, command, context.getSource(), context.getInput()));
			// The listener's context is built from the parse results, so its source and input
			// match the ones passed to performCommand.
			new class_2170().performCommand(new ParseResults<>(new CommandContextBuilder<>(source)), "time set day");
			assertEquals(List.of(List.of(source, "time set day", source, "time set day")), received);
		}
	}

	@Nested
	class Entities {
		@Test
		void aDimensionChangeFiresAndGoesAhead() {
			class_1297 entity = new class_1297(server);
			class_3218 nether = new class_3218();
			listen(TrapblocksModTriggers.DIMENSION_TRAVEL, traveller -> got(traveller));
			// The listener sees the entity first, and the change then goes ahead, so method_37908
			// returns the nether level.
			entity.changeDimension(new class_5454(nether));
			assertEquals(List.of(List.of(entity)), received);
			assertSame(nether, entity.method_37908());
		}

		@Test
		void aCancelledDimensionChangeKeepsEntityAndServerPlayerWhereTheyAre() {
			// Cancelling makes changeDimension return the same object and leaves its level as
			// server, for a plain entity and for the player alike.
			listen(TrapblocksModTriggers.DIMENSION_TRAVEL, traveller -> TrapblocksModTriggers.eventResult = false);
			for (class_1297 entity : List.of(new class_1297(server), player)) {
				assertSame(entity, entity.changeDimension(new class_5454(new class_3218())));
				assertSame(server, entity.method_37908());
			}
		}

		@Test
		void lightningFiresWithTheBolt() {
			class_1297 entity = new class_1297(server);
			class_1538 bolt = new class_1538(server);
			listen(TrapblocksModTriggers.STRUCK_BY_LIGHTNING, (struck, by) -> got(struck, by));
			entity.thunderHit(server, bolt);
			assertEquals(List.of(List.of(entity, bolt)), received);
		}

		@Test
		void aMobsNewTargetFiresWithTheOldOne() {
			class_1308 mob = new class_1308(server);
			class_1309 first = new class_1309(server);
			// first is set as target before listening, so only the change to player is recorded,
			// with first as the old target.
			mob.setTarget(first);
			listen(TrapblocksModTriggers.TARGET_CHANGE, (changed, oldTarget, newTarget) -> got(changed, oldTarget, newTarget));
			mob.setTarget(player);
			assertEquals(List.of(List.of(mob, first, player)), received);
		}

		@Test
		void tamingFiresOnTheServerOnly() {
			class_1321 animal = new class_1321(server);
			listen(TrapblocksModTriggers.TAMED, (tamed, by) -> got(tamed, by));
			animal.tame(player);
			// Taming in the client-side level fires nothing.
			new class_1321(client).tame(new class_746(client));
			assertEquals(List.of(List.of(animal, player)), received);
		}

		@Test
		void swappingHandsFiresCopiesOnTheServerOnly() {
			class_1799 sword = new class_1799(new class_1792());
			player.method_5673(class_1304.field_6173, sword);
			// The listener records whether the main-hand argument holds the sword's item, whether
			// it is a different object from sword, and whether the off-hand argument is empty.
			listen(TrapblocksModTriggers.SWITCH_HAND, (entity, mainHand, offHand) -> got(entity, mainHand.method_31574(sword.method_7909()), mainHand != sword, offHand.method_7960()));
			player.method_30127();
			// The client-side player's swap fires nothing, so one record with all three values
			// true is expected.
			new class_746(client).method_30127();
			assertEquals(List.of(List.of(player, true, true, true)), received);
		}
	}

	@Nested
	class Explosions {
		@Test
		void bothExplosionsFireWithTheirCoordinatesInTheCodesOrder() {
			listen(TrapblocksModTriggers.EXPLOSION, (level, x, y, z) -> got(level, x, y, z));
			// Both explosion kinds fire with their x, y and z as doubles, in the order they run;
			// the one in the client-side level fires nothing.
			new class_9892(server, new class_243(1, 2, 3)).explode();
			new class_1927(server, 4, 5, 6).method_8348();
			new class_1927(client, 7, 8, 9).method_8348();
			assertEquals(List.of(List.of(server, 1.0, 2.0, 3.0), List.of(server, 4.0, 5.0, 6.0)), received);
		}
	}

	@Nested
	class Blocks {
		@Test
		void fallingOnFarmlandFiresTheDistanceAsAFloat() {
			class_1297 entity = new class_1297(server);
			class_2338 pos = new class_2338(1, 2, 3);
			class_2680 farmland = new class_2680("farmland");
			listen(TrapblocksModTriggers.FARMLAND_TRAMPLED, (level, at, state, faller, distance) -> got(level, at, state, faller, distance));
			// The fall distance is passed as the double 1.5 but reaches the listener as the float
			// 1.5f.
			new class_2344().fallOn(server, farmland, pos, entity, 1.5);
			assertEquals(List.of(List.of(server, pos, farmland, entity, 1.5f)), received);
		}

		@Test
		void aHoeFiresWithTheStateBeforeUseAndNotWithoutAPlayer() {
			class_2338 pos = new class_2338(0, 64, 0);
			server.method_8652(pos, new class_2680("dirt"), 3);
			listen(TrapblocksModTriggers.USE_HOE, (user, at, state) -> got(user, at, state));
			class_1794 hoe = new class_1794();
			// With a player the hook fires with the dirt state from before the use; with a null
			// player it fires nothing. Either way the block ends up as farmland.
			hoe.useOn(new class_1838(server, player, pos));
			hoe.useOn(new class_1838(server, null, pos));
			assertEquals(List.of(List.of(player, pos, new class_2680("dirt"))), received);
			assertEquals(new class_2680("farmland"), server.method_8320(pos));
		}
	}

	@Nested
	class Items {
		@Test
		void fishingFiresACopyOnTheServerOnly() {
			class_1799 catchStack = new class_1799(new class_1792());
			// The listener records whether the stack it gets is a different object from catchStack
			// but holds the same item.
			listen(TrapblocksModTriggers.FISHED_ITEM, (fisher, stack) -> got(fisher, stack != catchStack && stack.method_31574(catchStack.method_7909())));
			new class_1536(server, player).retrieve(catchStack);
			// The client-side retrieve and the one with a null fisher fire nothing.
			new class_1536(client, new class_746(client)).retrieve(catchStack);
			new class_1536(server, null).retrieve(catchStack);
			assertEquals(List.of(List.of(player, true)), received);
		}

		@Test
		void smeltingFiresTheStackAsReceivedAndThenACopyOnTheServerOnly() {
			class_1799 ingot = new class_1799(new class_1792());
			listen(TrapblocksModTriggers.ITEM_SMELTED, (taker, stack) -> got(taker, stack == ingot));
			class_1719 slot = new class_1719();
			// onTake fires the very ingot object, recorded as true, and method_7667 then fires a
			// copy, recorded as false; the client-side calls fire nothing.
			slot.onTake(player, ingot);
			slot.method_7667(player, ingot);
			slot.onTake(new class_746(client), ingot);
			slot.method_7667(new class_746(client), ingot);
			assertEquals(List.of(List.of(player, true), List.of(player, false)), received);
		}

		@Test
		void craftingFiresACopyOnTheServerOnly() {
			class_1799 crafted = new class_1799(new class_1792());
			listen(TrapblocksModTriggers.ITEM_CRAFTED, (crafter, stack) -> got(crafter, stack != crafted && stack.method_31574(crafted.method_7909())));
			// Crafting fires a copy of the taken stack on the server; the client-side take fires
			// nothing.
			new class_1734().onTake(player, crafted);
			new class_1734().onTake(new class_746(client), crafted);
			assertEquals(List.of(List.of(player, true)), received);
		}

		@Test
		void aPickupThatRemovesTheEntityFiresTheStackFromBeforeTheTouch() {
			class_1542 item = new class_1542(server, new class_1799(new class_1792(), 3));
			class_1542 waiting = new class_1542(server, new class_1799(new class_1792(), 3));
			// A pickup delay of 10 makes the first touch fire nothing.
			waiting.pickupDelay = 10;
			listen(TrapblocksModTriggers.ITEM_PICKUP, (taker, stack) -> got(taker, stack.getCount()));
			waiting.playerTouch(player);
			item.playerTouch(player);
			// The recorded count is 3, the size the stack had before the touch.
			assertEquals(List.of(List.of(player, 3)), received);
		}

		@Test
		void anItemThatDespawnsHoldingItsStackFiresExpiry() {
			class_1542 item = new class_1542(server, new class_1799(new class_1792(), 2));
			// Two ticks short of the despawn age: the first tick fires nothing, and the second
			// fires with the count 2 the item still holds.
			item.age = 5998;
			listen(TrapblocksModTriggers.ITEM_EXPIRED, (expired, stack) -> got(expired, stack.getCount()));
			item.tick();
			assertEquals(List.of(), received);
			item.tick();
			assertEquals(List.of(List.of(item, 2)), received);
		}

		@Test
		void aBucketFiresACopyOnlyWhenItsUseConsumesIntoAFilledStack() {
			class_1792 water = new class_1792();
			listen(TrapblocksModTriggers.BUCKET_FILLED, (user, stack) -> got(user, stack.method_31574(water)));
			// Only the server-side use of a bucket of water fires; the client-side use, a bucket
			// of field_8550 and a bucket of null fire nothing.
			new class_1755(water).method_7836(server, player, class_1268.field_5808);
			new class_1755(water).method_7836(client, player, class_1268.field_5808);
			new class_1755(class_1802.field_8550).method_7836(server, player, class_1268.field_5808);
			new class_1755(null).method_7836(server, player, class_1268.field_5808);
			assertEquals(List.of(List.of(player, true)), received);
		}

		@Test
		void drinkingMilkFiresTheHeldMilkBucket() {
			class_1805 milk = new class_1805();
			player.method_5673(class_1304.field_6173, new class_1799(milk));
			listen(TrapblocksModTriggers.BUCKET_FILLED, (user, stack) -> got(user, stack.method_31574(milk)));
			// Using the held milk bucket fires BUCKET_FILLED with a stack that holds the milk
			// item.
			milk.method_7836(server, player, class_1268.field_5808);
			assertEquals(List.of(List.of(player, true)), received);
		}

		@Test
		void theRepairRecipeGivesItsOwnResult() {
			class_1792 pick = new class_1792();
			// Two stacks of the same item with an empty stack between them give a result holding
			// that item.
			class_1799 result = new class_4317().method_20807(new class_8566(new class_1799(pick), class_1799.field_8037, new class_1799(pick)), new class_5455());
			assertTrue(result.method_31574(pick));
		}
	}

	@Nested
	class Players {
		@Test
		void anAwardThatIsNewFiresAndARepeatDoesNot() {
			class_8779 advancement = new class_8779();
			listen(TrapblocksModTriggers.ADVANCEMENT, (earner, earned) -> got(earner, earned));
			class_2985 advancements = new class_2985(player);
			advancements.award(advancement, "done");
			// Awarding the same criterion again fires nothing.
			advancements.award(advancement, "done");
			assertEquals(List.of(List.of(player, advancement)), received);
		}

		@Test
		void onlyASleepThatStartsFires() {
			class_2338 bed = new class_2338(5, 64, 5);
			listen(TrapblocksModTriggers.IN_BED, (sleeper, pos) -> got(sleeper, pos));
			player.startSleepInBed(bed);
			// The second call fires nothing, since only a sleep that starts fires.
			player.startSleepInBed(bed);
			assertEquals(List.of(List.of(player, bed)), received);
		}
	}

	@Nested
	class Client {
		private final class_310 minecraft = new class_310();

		@Test
		void anAttackFiresLeftClickAirOnlyWithAPlayer() {
			listen(TrapblocksModTriggers.LEFT_CLICK_AIR, clicker -> got(clicker));
			// With no player set, startAttack fires nothing; after field_1724 is set, the same
			// call fires once with that player.
			minecraft.startAttack();
			minecraft.field_1724 = new class_746(client);
			minecraft.startAttack();
			assertEquals(List.of(List.of(minecraft.field_1724)), received);
		}

		@Test
		void usingAnEmptyMainHandFiresRightClickEmptyHand() {
			minecraft.field_1724 = new class_746(client);
			listen(TrapblocksModTriggers.RIGHT_CLICK_EMPTY_HAND, clicker -> got(clicker));
			// With an empty main hand the use fires; once an item is in the main hand, it fires
			// nothing.
			minecraft.startUseItem();
			minecraft.field_1724.method_5673(class_1304.field_6173, new class_1799(new class_1792()));
			minecraft.startUseItem();
			assertEquals(List.of(List.of(minecraft.field_1724)), received);
		}
	}

	@Nested
	class Connection {
		private final MinecraftServer minecraftServer = new MinecraftServer();
		private final class_3244 connection = new class_3244(minecraftServer, player);

		/**
		 * The test expects handleAnimate to throw OnServerThread at once, then waits for
		 * minecraftServer's queued tasks before anything is checked.
		 */
		private void swing(class_1268 hand) throws Exception {
			assertThrows(class_3244.OnServerThread.class, () -> connection.handleAnimate(new class_2879(hand)));
			minecraftServer.waitForTasks();
		}

		@Test
		void aMainHandSwingThatMissesFiresLeftClickAirOnceOnTheServerThread() throws Exception {
			listen(TrapblocksModTriggers.LEFT_CLICK_AIR, clicker -> got(clicker, Thread.currentThread().getName()));
			// The off-hand swing fires nothing, the main-hand swing with the player's default look
			// distance fires once on the server thread, and after lookDistance is set to 3 the
			// swing fires nothing.
			swing(class_1268.field_5810);
			swing(class_1268.field_5808);
			player.lookDistance = 3;
			swing(class_1268.field_5808);
			assertEquals(List.of(List.of(player, "Server thread")), received);
		}

		@Test
		void theSwapActionFiresCopiesOfBothHandsAfterTheSwap() {
			class_1799 shield = new class_1799(new class_1792());
			player.method_5673(class_1304.field_6173, shield);
			listen(TrapblocksModTriggers.SWITCH_HAND, (entity, mainHand, offHand) -> got(entity, mainHand.method_7960(), offHand != shield && offHand.method_31574(shield.method_7909())));
			// START_DESTROY_BLOCK fires nothing; the field_12969 action fires once, with the main
			// hand empty and the off hand holding a copy of the shield.
			connection.method_12066(new class_2846(class_2846.class_2847.START_DESTROY_BLOCK));
			connection.method_12066(new class_2846(class_2846.class_2847.field_12969));
			assertEquals(List.of(List.of(player, true, true)), received);
		}
	}
}
