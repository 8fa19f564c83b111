/*
 * Stores JSON effect definitions per class_1887 and turns them, for a given level, into numbers,
 * flags and attribute modifiers. register parses the JSON once and keeps it with a set of allowed
 * class_1304 slots. The public getters look up that object: list folds each entry under one effect
 * key through valueEffect, which resolves level-based amounts with levelValue. The slot overloads
 * check the slot filter before delegating, while the slotless ones ignore it. A static initializer
 * also hooks two event callbacks that grant amounts from the "minecraft:mob_experience" and
 * "minecraft:block_experience" keys.
 */
package net.mcreator.trapblocks.init;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class TrapblocksModEnchantmentEffects {
    /**
     * Parsed effects object paired with the slots in which the slot-aware getters let it apply.
     */
    private record EffectData(JsonObject effects, Set<class_1304> slots) {}
    
    /**
     * Shared by all callers and never cleared; holds one entry per class_1887, and the latest
     * successful register wins.
     */
    private static final Map<class_1887, EffectData> EFFECTS = new HashMap<>();
    
    public record AttributeEffect(class_1320 attribute, class_1322 modifier) {}
    
    /**
     * Copies the slots into a set, so duplicates collapse, and an empty argument list leaves a set
     * that no non-null slot matches. If the text is not valid JSON or is not an object, the error
     * is printed and nothing is stored, so any earlier entry for the same key stays.
     */
    public static void register(class_1887 enchantment, String effectsJson, class_1304... slots) {
        try {
            Set<class_1304> slotSet = new HashSet<>(Arrays.asList(slots));
            EFFECTS.put(enchantment, new EffectData(JsonParser.parseString(effectsJson).getAsJsonObject(), slotSet));
        } catch (Exception e) {
            System.err.println("[TrapblocksModEnchantmentEffects] Failed to parse effects for " + 
                enchantment.method_8184() + ": " + e.getMessage());
        }
    }
    
    /**
     * Registers with every class_1304 value, so the slot filter never rejects a slot.
     */
    public static void register(class_1887 enchantment, String effectsJson) {
        register(enchantment, effectsJson, class_1304.values());
    }
    
    /**
     * Returns null when the key was never registered or its JSON failed to parse; every reader
     * treats that as having no effects.
     */
    private static JsonObject effects(class_1887 enchantment) {
        EffectData data = EFFECTS.get(enchantment);
        return data == null ? null : data.effects();
    }
    
    /**
     * Folds the "minecraft:damage" entries starting from 0 and narrows the result to float; an
     * absent key gives 0.
     */
    public static float damage(class_1887 enchantment, int level) {
        return (float) list("minecraft:damage", enchantment, level);
    }
    
    public static float knockback(class_1887 enchantment, int level) {
        return (float) list("minecraft:knockback", enchantment, level);
    }
    
    public static float armorEffectiveness(class_1887 enchantment, int level) {
        return (float) list("minecraft:armor_effectiveness", enchantment, level);
    }
    
    /**
     * A null slot skips the filter; an unregistered key or a slot outside the registered set gives
     * 0.
     */
    public static float armorEffectiveness(class_1887 enchantment, int level, class_1304 slot) {
        EffectData data = EFFECTS.get(enchantment);
        if (data == null) return 0f;
        if (slot != null && !data.slots().contains(slot)) return 0f;
        return armorEffectiveness(enchantment, level);
    }
    
    public static boolean hasBinding(class_1887 enchantment) {
        return has("minecraft:prevent_armor_change", enchantment);
    }
    
    public static boolean hasVanishing(class_1887 enchantment) {
        return has("minecraft:prevent_equipment_drop", enchantment);
    }
    
    /**
     * Builds one modifier per object in the "minecraft:attributes" array, skipping entries without
     * "attribute" and those whose registry lookup gives null. Unlike list, this path does not
     * check "requirements".
     */
    public static List<AttributeEffect> attributes(class_1887 enchantment, int level) {
        List<AttributeEffect> results = new ArrayList<>();
        JsonObject effects = effects(enchantment);
        if (effects == null || !effects.has("minecraft:attributes")) return results;
        
        for (JsonElement element : effects.getAsJsonArray("minecraft:attributes")) {
            JsonObject obj = element.getAsJsonObject();
            if (!obj.has("attribute")) continue;
            
            class_1320 attribute = class_7923.field_41190.method_10223(new class_2960(obj.get("attribute").getAsString()));
            if (attribute == null) continue;
            
            // A missing "amount" resolves to 0 through levelValue.
            double amount = levelValue(obj.get("amount"), level);
            String operationStr = obj.has("operation") ? obj.get("operation").getAsString() : "add_value";
            
            // Only the two multiplied names map specially; "add_value", a missing operation and
            // any unknown string all fall to field_6328.
            class_1322.class_1323 operation = switch (operationStr) {
                case "add_multiplied_base" -> class_1322.class_1323.field_6330;
                case "add_multiplied_total" -> class_1322.class_1323.field_6331;
                default -> class_1322.class_1323.field_6328;
            };
            
            // The default name is built from the method_8184 result of the class_1887; entries
            // that share an id also share the UUID derived from it.
            String idStr = obj.has("id") ? obj.get("id").getAsString() : 
                "trapblocks:enchantment." + enchantment.method_8184();
            
            // Name-based UUID from the id's UTF-8 bytes, so the same id string gives the same UUID
            // on every call.
            UUID uuid = UUID.nameUUIDFromBytes(idStr.getBytes(StandardCharsets.UTF_8));
            results.add(new AttributeEffect(attribute, new class_1322(uuid, idStr, amount, operation)));
        }
        
        return results;
    }
    
    /**
     * Slot-filtered version; a null slot skips the filter, and an unregistered key or a slot
     * outside the set gives an empty list.
     */
    public static List<AttributeEffect> attributes(class_1887 enchantment, int level, class_1304 slot) {
        EffectData data = EFFECTS.get(enchantment);
        if (data == null) return List.of();
        if (slot != null && !data.slots().contains(slot)) return List.of();
        return attributes(enchantment, level);
    }
    
    private static boolean has(String effectKey, class_1887 enchantment) {
        JsonObject effects = effects(enchantment);
        return effects != null && effects.has(effectKey);
    }
    
    /**
     * Starts at 0 and threads the running value through each valid entry in array order, so order
     * matters: [add 2, multiply 3] gives (0+2)*3 = 6, while [multiply 3, add 2] gives 0*3+2 = 2.
     * Non-object entries, entries failing requirements and entries without an object "effect" are
     * skipped.
     */
    private static double list(String effectKey, class_1887 enchantment, int level) {
        JsonObject effects = effects(enchantment);
        if (effects == null || !effects.has(effectKey) || !effects.get(effectKey).isJsonArray()) return 0.0;
        
        double result = 0.0;
        for (JsonElement element : effects.getAsJsonArray(effectKey)) {
            if (!element.isJsonObject()) continue;
            JsonObject entry = element.getAsJsonObject();
            if (!requirements(entry) || !entry.has("effect") || !entry.get("effect").isJsonObject()) continue;
            result = valueEffect(entry.getAsJsonObject("effect"), level, result);
        }
        return result;
    }
    
    /**
     * A missing or non-object "requirements", or one without "condition", passes; only the two
     * predicate_true spellings pass otherwise, and any other condition string causes the entry to
     * be skipped.
     */
    private static boolean requirements(JsonObject entry) {
        if (!entry.has("requirements") || !entry.get("requirements").isJsonObject()) return true;
        JsonObject requirements = entry.getAsJsonObject("requirements");
        if (!requirements.has("condition")) return true;
        
        String condition = requirements.get("condition").getAsString();
        return condition.equals("minecraft:predicate_true") || condition.equals("predicate_true");
    }
    
    /**
     * Applies one effect to base: add and multiply build on base, set discards it, all_of chains
     * its children in order, and a missing or unknown type returns base unchanged.
     */
    private static double valueEffect(JsonObject effect, int level, double base) {
        if (effect == null || !effect.has("type")) return base;
        
        String type = effect.get("type").getAsString();
        return switch (type) {
            case "minecraft:add" -> base + levelValue(effect.get("value"), level);
            case "minecraft:multiply" -> base * levelValue(effect.get("factor"), level);
            case "minecraft:set" -> levelValue(effect.get("value"), level);
            // Example: base 1 with effects [add 2, multiply 2] gives (1+2)*2 = 6.
            case "minecraft:all_of" -> {
                double result = base;
                if (effect.has("effects")) {
                    for (JsonElement child : effect.getAsJsonArray("effects")) {
                        if (child.isJsonObject()) {
                            result = valueEffect(child.getAsJsonObject(), level, result);
                        }
                    }
                }
                yield result;
            }
            default -> base;
        };
    }
    
    /**
     * A plain primitive is used as is; null, JSON null or an array gives 0; objects dispatch on
     * "type", and nested values are resolved with the same level.
     */
    private static double levelValue(JsonElement element, int level) {
        if (element == null || element.isJsonNull()) return 0.0;
        if (element.isJsonPrimitive()) return element.getAsDouble();
        if (!element.isJsonObject()) return 0.0;
        
        JsonObject obj = element.getAsJsonObject();
        String type = obj.has("type") ? obj.get("type").getAsString() : "";
        
        return switch (type) {
            // Example: base 2 and per_level_above_first 0.5 at level 3 give 2 + 0.5*2 = 3; at
            // level 1 only base remains.
            case "minecraft:linear" -> obj.get("base").getAsDouble() + 
                obj.get("per_level_above_first").getAsDouble() * (level - 1);
            // Levels are 1-based: values [1,3,5] at level 2 give 3, while level 4 or level 0 uses
            // fallback, or 0 when there is none.
            case "minecraft:lookup" -> {
                JsonArray values = obj.getAsJsonArray("values");
                yield level >= 1 && level <= values.size() ? 
                    levelValue(values.get(level - 1), level) : 
                    (obj.has("fallback") ? levelValue(obj.get("fallback"), level) : 0.0);
            }
            // min 0, max 5 and value 7 give 5; min is applied last, so if min exceeds max the
            // result is min.
            case "minecraft:clamped" -> Math.max(obj.get("min").getAsDouble(), 
                Math.min(obj.get("max").getAsDouble(), levelValue(obj.get("value"), level)));
            // A zero denominator gives 0 instead of an infinite or NaN result.
            case "minecraft:fraction" -> {
                double denominator = levelValue(obj.get("denominator"), level);
                yield denominator == 0.0 ? 0.0 : 
                    levelValue(obj.get("numerator"), level) / denominator;
            }
            // added 1 at level 3 gives 1 + 9 = 10.
            case "minecraft:levels_squared" -> obj.get("added").getAsDouble() + (double) level * level;
            default -> 0.0;
        };
    }

    static {
        // Runs when this class is first initialized, so these listeners exist only after some
        // static member such as register is first used. The listener skips when the world's
        // field_9236 is true or the attacker is not a class_3222, and reads entries from the
        // attacker's method_6047 stack.
        net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            if (!entity.method_37908().field_9236) {
                class_1297 attacker = source.method_5529();
                if (attacker instanceof class_3222 player) {
                    class_1799 weapon = player.method_6047();
                    Map<class_1887, Integer> enchantments = class_1890.method_8222(weapon);
                    for (var entry : enchantments.entrySet()) {
                        // Each entry is evaluated on its own, so two entries giving 0.9 each grant
                        // nothing rather than 1.
                        double xpBonus = list("minecraft:mob_experience", entry.getKey(), entry.getValue());
                        // Any non-zero value is passed on, negatives included; the int cast
                        // truncates toward zero, so 2.7 gives 2 and -1.5 gives -1.
                        if (xpBonus != 0.0) {
                            player.method_7255((int)xpBonus);
                        }
                    }
                }
            }
        });
        
        // Same per-entry evaluation and truncation for block breaks, using
        // "minecraft:block_experience" from the player's method_6047 stack; it skips when
        // field_9236 is true or the player is not a class_3222.
        net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (!world.field_9236 && player instanceof class_3222 serverPlayer) {
                class_1799 tool = player.method_6047();
                Map<class_1887, Integer> enchantments = class_1890.method_8222(tool);
                for (var entry : enchantments.entrySet()) {
                    double xpBonus = list("minecraft:block_experience", entry.getKey(), entry.getValue());
                    if (xpBonus != 0.0) {
                        serverPlayer.method_7255((int)xpBonus);
                    }
                }
            }
        });
    }
}
