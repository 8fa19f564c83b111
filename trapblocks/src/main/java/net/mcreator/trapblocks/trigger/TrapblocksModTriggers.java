/*
 * Keeps one listener list per game event, each with a fire method that passes the event's
 * arguments to every registered listener in list order. Other code adds listeners to the public
 * static lists, and hooks call the matching fire method when the event happens; the networking
 * receiver in this package calls fireRightClickEmptyHand for client payload id 1. Most events only
 * notify, through void listeners. Six events have boolean listeners: their fire methods reset the
 * shared eventResult field to true, run the listeners, then return that field, so a listener
 * cancels by setting it to false.
 */
package net.mcreator.trapblocks.trigger;

import com.mojang.brigadier.context.CommandContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

/**
 * All members are static, so each listener list and eventResult are shared by every caller; there
 * is no per-instance state.
 */
public class TrapblocksModTriggers {
/**
 * Block placed.
 */
public static final List<BlockPlace> BLOCK_PLACE = new CopyOnWriteArrayList<>();

/**
 * Each event pairs a functional interface like this one with a list and a fire method, so a
 * listener can be registered as a lambda whose parameters match the fire method's arguments.
 */
public interface BlockPlace {
	void on(class_1937 world, class_2338 pos, class_2680 state, class_2680 placedAgainst, class_1297 entity);
}

/**
 * Iterates a snapshot of BLOCK_PLACE taken when the loop starts, since CopyOnWriteArrayList
 * iterators never see later changes: a listener that adds or removes listeners during dispatch
 * affects only later fires, and no ConcurrentModificationException arises. With an empty list the
 * call does nothing.
 */
public static void fireBlockPlace(class_1937 world, class_2338 pos, class_2680 state, class_2680 placedAgainst, class_1297 entity) {
	for (BlockPlace listener : BLOCK_PLACE) {
		// A listener that throws ends the loop, so listeners later in the list are skipped and the
		// exception reaches whoever called fireBlockPlace.
		listener.on(world, pos, state, placedAgainst, entity);
	}
}

/**
 * Item crafted (by the player).
 */
public static final List<ItemCrafted> ITEM_CRAFTED = new CopyOnWriteArrayList<>();

public interface ItemCrafted {
	void on(class_1657 player, class_1799 itemstack);
}

/**
 * Same snapshot dispatch as fireBlockPlace; the stack is handed to each listener as given, so a
 * listener that changes it changes what the next listener sees.
 */
public static void fireItemCrafted(class_1657 player, class_1799 itemstack) {
	for (ItemCrafted listener : ITEM_CRAFTED) {
		listener.on(player, itemstack);
	}
}

/**
 * Item smelted (by the player).
 */
public static final List<ItemSmelted> ITEM_SMELTED = new CopyOnWriteArrayList<>();

public interface ItemSmelted {
	void on(class_1657 player, class_1799 itemstack);
}

/**
 * Dispatch order is registration order, because the list keeps insertion order and the loop walks
 * it front to back.
 */
public static void fireItemSmelted(class_1657 player, class_1799 itemstack) {
	for (ItemSmelted listener : ITEM_SMELTED) {
		listener.on(player, itemstack);
	}
}

/**
 * Item destroyed.
 */
public static final List<ItemDestroyed> ITEM_DESTROYED = new CopyOnWriteArrayList<>();

public interface ItemDestroyed {
	void on(class_1309 entity, class_1799 itemstack);
}

/**
 * Listeners receive the arguments unchanged; this method does no null checks, so a null entity or
 * stack reaches every listener as null.
 */
public static void fireItemDestroyed(class_1309 entity, class_1799 itemstack) {
	for (ItemDestroyed listener : ITEM_DESTROYED) {
		listener.on(entity, itemstack);
	}
}

/**
 * Advancement earned.
 */
public static final List<Advancement> ADVANCEMENT = new CopyOnWriteArrayList<>();

public interface Advancement {
	void on(class_3222 player, class_8779 advancement);
}

/**
 * Called with the player and the earned advancement; nothing here checks whether it was already
 * earned, so repeated calls notify listeners again.
 */
public static void fireAdvancement(class_3222 player, class_8779 advancement) {
	for (Advancement listener : ADVANCEMENT) {
		listener.on(player, advancement);
	}
}

/**
 * Command executed.
 */
public static final List<Command> COMMAND = new CopyOnWriteArrayList<>();

public interface Command {
	void on(class_2168 source, String command, CommandContext<class_2168> arguments);
}

/**
 * Passes the command text alongside the parsed context, so a listener can read arguments through
 * the context without reparsing the string.
 */
public static void fireCommand(class_2168 source, String command, CommandContext<class_2168> arguments) {
	for (Command listener : COMMAND) {
		listener.on(source, command, arguments);
	}
}

/**
 * Equipment change.
 */
public static final List<EquipmentChange> EQUIPMENT_CHANGE = new CopyOnWriteArrayList<>();

public interface EquipmentChange {
	void on(class_1309 entity, class_1304 slot, class_1799 oldStack, class_1799 newStack);
}

/**
 * Both the old and new stacks are forwarded, letting a listener compare them; no check here skips
 * calls where the two are equal.
 */
public static void fireEquipmentChange(class_1309 entity, class_1304 slot, class_1799 oldStack, class_1799 newStack) {
	for (EquipmentChange listener : EQUIPMENT_CHANGE) {
		listener.on(entity, slot, oldStack, newStack);
	}
}

/**
 * Entity healed.
 */
public static final List<Healed> HEALED = new CopyOnWriteArrayList<>();

public interface Healed {
	void on(class_1309 entity, float amount);
}

/**
 * The amount is forwarded without clamping, so listeners see exactly the value the caller passed,
 * including zero.
 */
public static void fireHealed(class_1309 entity, float amount) {
	for (Healed listener : HEALED) {
		listener.on(entity, amount);
	}
}

/**
 * Entity falls.
 */
public static final List<Falls> FALLS = new CopyOnWriteArrayList<>();

public interface Falls {
	void on(class_1309 entity, float distance, float multiplier, class_1282 damageSource);
}

/**
 * Distance, multiplier and damage source are forwarded together so a listener can work out the
 * fall's effect itself.
 */
public static void fireFalls(class_1309 entity, float distance, float multiplier, class_1282 damageSource) {
	for (Falls listener : FALLS) {
		listener.on(entity, distance, multiplier, damageSource);
	}
}

/**
 * Entity jumps.
 */
public static final List<Jumps> JUMPS = new CopyOnWriteArrayList<>();

public interface Jumps {
	void on(class_1309 entity);
}

public static void fireJumps(class_1309 entity) {
	for (Jumps listener : JUMPS) {
		listener.on(entity);
	}
}

/**
 * Struck by lightning. The entity may be any entity, so check its type
 * manually if needed.
 */
public static final List<StruckByLightning> STRUCK_BY_LIGHTNING = new CopyOnWriteArrayList<>();

public interface StruckByLightning {
	void on(class_1297 entity, class_1538 lightningBolt);
}

/**
 * The same snapshot and ordering rules as the other fire methods apply; no type filtering happens
 * here.
 */
public static void fireStruckByLightning(class_1297 entity, class_1538 lightningBolt) {
	for (StruckByLightning listener : STRUCK_BY_LIGHTNING) {
		listener.on(entity, lightningBolt);
	}
}

/**
 * Animal tamed.
 */
public static final List<Tamed> TAMED = new CopyOnWriteArrayList<>();

public interface Tamed {
	void on(class_1321 entity, class_1657 player);
}

public static void fireTamed(class_1321 entity, class_1657 player) {
	for (Tamed listener : TAMED) {
		listener.on(entity, player);
	}
}

/**
 * Hands switched.
 */
public static final List<SwitchHand> SWITCH_HAND = new CopyOnWriteArrayList<>();

public interface SwitchHand {
	void on(class_1309 entity, class_1799 mainHandStack, class_1799 offHandStack);
}

public static void fireSwitchHand(class_1309 entity, class_1799 mainHandStack, class_1799 offHandStack) {
	for (SwitchHand listener : SWITCH_HAND) {
		listener.on(entity, mainHandStack, offHandStack);
	}
}

/**
 * Mob target change.
 */
public static final List<TargetChange> TARGET_CHANGE = new CopyOnWriteArrayList<>();

public interface TargetChange {
	void on(class_1308 entity, class_1309 oldTarget, class_1309 newTarget);
}

/**
 * Either target may be whatever the caller passes, null included, since this loop forwards them
 * without checks.
 */
public static void fireTargetChange(class_1308 entity, class_1309 oldTarget, class_1309 newTarget) {
	for (TargetChange listener : TARGET_CHANGE) {
		listener.on(entity, oldTarget, newTarget);
	}
}

/**
 * Totem used.
 */
public static final List<UseTotem> USE_TOTEM = new CopyOnWriteArrayList<>();

public interface UseTotem {
	void on(class_1309 entity, class_1282 damageSource, class_1799 itemstack);
}

/**
 * Forwards the damage source and the totem stack to every listener in order.
 */
public static void fireUseTotem(class_1309 entity, class_1282 damageSource, class_1799 itemstack) {
	for (UseTotem listener : USE_TOTEM) {
		listener.on(entity, damageSource, itemstack);
	}
}

/**
 * Player in bed.
 */
public static final List<InBed> IN_BED = new CopyOnWriteArrayList<>();

public interface InBed {
	void on(class_1657 player, class_2338 bedPos);
}

/**
 * The bed position is passed separately from the player, so listeners need not derive it.
 */
public static void fireInBed(class_1657 player, class_2338 bedPos) {
	for (InBed listener : IN_BED) {
		listener.on(player, bedPos);
	}
}

/**
 * Item entity expired.
 */
public static final List<ItemExpired> ITEM_EXPIRED = new CopyOnWriteArrayList<>();

public interface ItemExpired {
	void on(class_1542 entity, class_1799 itemstack);
}

public static void fireItemExpired(class_1542 entity, class_1799 itemstack) {
	for (ItemExpired listener : ITEM_EXPIRED) {
		listener.on(entity, itemstack);
	}
}

/**
 * Damage blocked with a shield.
 */
public static final List<ShieldBlock> SHIELD_BLOCK = new CopyOnWriteArrayList<>();

public interface ShieldBlock {
	void on(class_1309 entity, class_1282 damageSource, float amount);
}

/**
 * The blocked amount is forwarded as a float without rounding.
 */
public static void fireShieldBlock(class_1309 entity, class_1282 damageSource, float amount) {
	for (ShieldBlock listener : SHIELD_BLOCK) {
		listener.on(entity, damageSource, amount);
	}
}

/**
 * Player wakes up.
 */
public static final List<WakesUp> WAKES_UP = new CopyOnWriteArrayList<>();

public interface WakesUp {
	void on(class_1657 player);
}

public static void fireWakesUp(class_1657 player) {
	for (WakesUp listener : WAKES_UP) {
		listener.on(player);
	}
}

/**
 * Bucket filled.
 */
public static final List<BucketFilled> BUCKET_FILLED = new CopyOnWriteArrayList<>();

public interface BucketFilled {
	void on(class_1657 player, class_1799 itemstack);
}

public static void fireBucketFilled(class_1657 player, class_1799 itemstack) {
	for (BucketFilled listener : BUCKET_FILLED) {
		listener.on(player, itemstack);
	}
}

/**
 * Item fished.
 */
public static final List<FishedItem> FISHED_ITEM = new CopyOnWriteArrayList<>();

public interface FishedItem {
	void on(class_1657 player, class_1799 itemstack);
}

public static void fireFishedItem(class_1657 player, class_1799 itemstack) {
	for (FishedItem listener : FISHED_ITEM) {
		listener.on(player, itemstack);
	}
}

/**
 * Hoe used on a block.
 */
public static final List<UseHoe> USE_HOE = new CopyOnWriteArrayList<>();

public interface UseHoe {
	void on(class_1657 player, class_2338 blockPos, class_2680 blockState);
}

public static void fireUseHoe(class_1657 player, class_2338 blockPos, class_2680 blockState) {
	for (UseHoe listener : USE_HOE) {
		listener.on(player, blockPos, blockState);
	}
}

/**
 * Item use started.
 */
public static final List<UseItemStart> USE_ITEM_START = new CopyOnWriteArrayList<>();

public interface UseItemStart {
	void on(class_1309 entity, class_1799 itemstack, int duration);
}

/**
 * The three item-use fire methods share one shape: entity, stack and an int duration, forwarded
 * unchanged.
 */
public static void fireUseItemStart(class_1309 entity, class_1799 itemstack, int duration) {
	for (UseItemStart listener : USE_ITEM_START) {
		listener.on(entity, itemstack, duration);
	}
}

/**
 * Item use stopped.
 */
public static final List<UseItemStop> USE_ITEM_STOP = new CopyOnWriteArrayList<>();

public interface UseItemStop {
	void on(class_1309 entity, class_1799 itemstack, int duration);
}

public static void fireUseItemStop(class_1309 entity, class_1799 itemstack, int duration) {
	for (UseItemStop listener : USE_ITEM_STOP) {
		listener.on(entity, itemstack, duration);
	}
}

/**
 * Item use finished.
 */
public static final List<UseItemFinish> USE_ITEM_FINISH = new CopyOnWriteArrayList<>();

public interface UseItemFinish {
	void on(class_1309 entity, class_1799 itemstack, int duration);
}

public static void fireUseItemFinish(class_1309 entity, class_1799 itemstack, int duration) {
	for (UseItemFinish listener : USE_ITEM_FINISH) {
		listener.on(entity, itemstack, duration);
	}
}

/**
 * XP change.
 */
public static final List<XpChange> XP_CHANGE = new CopyOnWriteArrayList<>();

public interface XpChange {
	void on(class_1657 player, int amount);
}

/**
 * The amount is passed straight through with no sign check, so listeners must handle both gains
 * and losses if callers send them.
 */
public static void fireXpChange(class_1657 player, int amount) {
	for (XpChange listener : XP_CHANGE) {
		listener.on(player, amount);
	}
}

/**
 * XP level change.
 */
public static final List<XpLevelChange> XP_LEVEL_CHANGE = new CopyOnWriteArrayList<>();

public interface XpLevelChange {
	void on(class_1657 player, int amount);
}

public static void fireXpLevelChange(class_1657 player, int amount) {
	for (XpLevelChange listener : XP_LEVEL_CHANGE) {
		listener.on(player, amount);
	}
}

/**
 * XP dropped.
 */
public static final List<DropXp> DROP_XP = new CopyOnWriteArrayList<>();

public interface DropXp {
	void on(class_1309 entity, int dropped, int original, class_1297 attacker);
}

/**
 * Sends both the dropped and the original amount so a listener can see how much the drop differed;
 * the attacker argument is forwarded as the caller supplies it.
 */
public static void fireDropXp(class_1309 entity, int dropped, int original, class_1297 attacker) {
	for (DropXp listener : DROP_XP) {
		listener.on(entity, dropped, original, attacker);
	}
}

/**
 * Player picks up an XP orb.
 */
public static final List<PickupXp> PICKUP_XP = new CopyOnWriteArrayList<>();

public interface PickupXp {
	void on(class_1657 player);
}

public static void firePickupXp(class_1657 player) {
	for (PickupXp listener : PICKUP_XP) {
		listener.on(player);
	}
}

/**
 * Player picks up an item.
 */
public static final List<ItemPickup> ITEM_PICKUP = new CopyOnWriteArrayList<>();

public interface ItemPickup {
	void on(class_1657 player, class_1799 itemstack);
}

public static void fireItemPickup(class_1657 player, class_1799 itemstack) {
	for (ItemPickup listener : ITEM_PICKUP) {
		listener.on(player, itemstack);
	}
}

/**
 * Item dropped.
 */
public static final List<GemDropped> GEM_DROPPED = new CopyOnWriteArrayList<>();

public interface GemDropped {
	void on(class_1657 player, class_1799 itemstack);
}

/**
 * Same notification pattern as fireItemPickup, with player and stack forwarded in that order.
 */
public static void fireGemDropped(class_1657 player, class_1799 itemstack) {
	for (GemDropped listener : GEM_DROPPED) {
		listener.on(player, itemstack);
	}
}

/**
 * Explosion.
 */
public static final List<Explosion> EXPLOSION = new CopyOnWriteArrayList<>();

public interface Explosion {
	void on(class_1937 world, double x, double y, double z);
}

/**
 * The position arrives as three doubles instead of a position object, so listeners receive exact
 * coordinates.
 */
public static void fireExplosion(class_1937 world, double x, double y, double z) {
	for (Explosion listener : EXPLOSION) {
		listener.on(world, x, y, z);
	}
}

/**
 * Farmland trampled.
 */
public static final List<FarmlandTrampled> FARMLAND_TRAMPLED = new CopyOnWriteArrayList<>();

public interface FarmlandTrampled {
	void on(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, float fallDistance);
}

public static void fireFarmlandTrampled(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, float fallDistance) {
	for (FarmlandTrampled listener : FARMLAND_TRAMPLED) {
		listener.on(world, pos, state, entity, fallDistance);
	}
}

/**
 * Crop growth.
 */
public static final List<CropGrowth> CROP_GROWTH = new CopyOnWriteArrayList<>();

public interface CropGrowth {
	boolean on(class_1937 world, class_2338 pos, class_2680 state);
}

/**
 * Cancellable dispatch: the result comes from the static eventResult field, not from what
 * listeners return.
 */
public static boolean fireCropGrowth(class_1937 world, class_2338 pos, class_2680 state) {
	// Reset first so a cancel left over from an earlier fire of any of the six cancellable events
	// does not carry into this one; with no listeners the method then returns true.
	eventResult = true;
	for (CropGrowth listener : CROP_GROWTH) {
		// The boolean this listener returns is not read; only writes to eventResult affect the
		// result.
		listener.on(world, pos, state);
	}
	// Last write wins: if listener A sets eventResult to false and listener B then sets it back to
	// true, this returns true; if only A writes, it returns false.
	return eventResult;
}

/**
 * Sapling growth.
 */
public static final List<SaplingGrowth> SAPLING_GROWTH = new CopyOnWriteArrayList<>();

public interface SaplingGrowth {
	boolean on(class_1937 world, class_2338 pos, class_2680 state);
}

/**
 * Follows the fireCropGrowth pattern; the field is shared, so a cancellable fire started from
 * inside a listener resets eventResult before this loop ends.
 */
public static boolean fireSaplingGrowth(class_1937 world, class_2338 pos, class_2680 state) {
	eventResult = true;
	for (SaplingGrowth listener : SAPLING_GROWTH) {
		listener.on(world, pos, state);
	}
	return eventResult;
}

/**
 * Dimension change.
 */
public static final List<DimensionTravel> DIMENSION_TRAVEL = new CopyOnWriteArrayList<>();

public interface DimensionTravel {
	boolean on(class_1297 entity);
}

/**
 * Returns true unless a listener leaves eventResult false when the loop finishes.
 */
public static boolean fireDimensionTravel(class_1297 entity) {
	eventResult = true;
	for (DimensionTravel listener : DIMENSION_TRAVEL) {
		listener.on(entity);
	}
	return eventResult;
}

/**
 * Left click in the air.
 */
public static final List<LeftClickAir> LEFT_CLICK_AIR = new CopyOnWriteArrayList<>();

public interface LeftClickAir {
	boolean on(class_1657 player);
}

/**
 * Same reset, dispatch and return sequence as the other cancellable events.
 */
public static boolean fireLeftClickAir(class_1657 player) {
	eventResult = true;
	for (LeftClickAir listener : LEFT_CLICK_AIR) {
		listener.on(player);
	}
	return eventResult;
}

/**
 * Right click with an empty hand.
 */
public static final List<RightClickEmptyHand> RIGHT_CLICK_EMPTY_HAND = new CopyOnWriteArrayList<>();

public interface RightClickEmptyHand {
	boolean on(class_1657 player);
}

/**
 * The networking receiver calls this on the server thread with the sending player and does not use
 * the returned value.
 */
public static boolean fireRightClickEmptyHand(class_1657 player) {
	eventResult = true;
	for (RightClickEmptyHand listener : RIGHT_CLICK_EMPTY_HAND) {
		listener.on(player);
	}
	// Returns eventResult after all listeners have run; with an empty RIGHT_CLICK_EMPTY_HAND list
	// this is true.
	return eventResult;
}

/**
 * Critical hit.
 */
public static final List<CriticalHit> CRITICAL_HIT = new CopyOnWriteArrayList<>();

public interface CriticalHit {
	boolean on(class_1657 player, class_1297 entity);
}

/**
 * Both the attacking player and the target entity reach every listener; cancellation works through
 * eventResult as in the other cancellable events.
 */
public static boolean fireCriticalHit(class_1657 player, class_1297 entity) {
	eventResult = true;
	for (CriticalHit listener : CRITICAL_HIT) {
		listener.on(player, entity);
	}
	// The returned value is whatever eventResult holds after the last listener, so it reflects
	// cancels made during this dispatch only.
	return eventResult;
}

/**
 * Reset to true before each cancellable event is fired; a listener sets it to
 * false to cancel the event.
 */
public static boolean eventResult = true;
}
