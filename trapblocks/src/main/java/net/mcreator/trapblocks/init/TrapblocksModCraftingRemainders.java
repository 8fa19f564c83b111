/*
 * Holds a static map from one class_1792 to another; register fills it, has and get read it, and
 * registering the same key again replaces its earlier value.
 */
package net.mcreator.trapblocks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class TrapblocksModCraftingRemainders {
    private static final Map<class_1792, class_1792> REMAINDERS = new HashMap<>();

    public static void register(class_1792 item, class_1792 remainder) {
        REMAINDERS.put(item, remainder);
    }

    public static boolean has(class_1792 item) {
        return REMAINDERS.containsKey(item);
    }

    public static class_1792 get(class_1792 item) {
        return REMAINDERS.get(item);
    }
}
