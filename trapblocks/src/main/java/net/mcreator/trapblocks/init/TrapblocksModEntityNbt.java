package net.mcreator.trapblocks.init;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

/**
 * In-memory store of custom entity data, kept per entity UUID instead of on
 * the entity's own NBT.
 */
public class TrapblocksModEntityNbt {
    /**
     * A concurrent map lets first-access creation happen from several threads without extra
     * locking.
     */
    private static final Map<UUID, class_2487> DATA = new ConcurrentHashMap<>();

    public static class_2487 get(class_1297 entity) {
        // Stores an empty entry for an unseen UUID, and nothing here ever removes entries.
        return DATA.computeIfAbsent(entity.method_5667(), ignored -> new class_2487());
    }

    public static void setDouble(class_1297 entity, String tag, double value) {
        get(entity).method_10549(tag, value);
    }

    public static double getDouble(class_1297 entity, String tag, double fallback) {
        class_2487 data = DATA.get(entity.method_5667());
        return data != null && data.method_10545(tag) ? data.method_68563(tag, fallback) : fallback;
    }
}
