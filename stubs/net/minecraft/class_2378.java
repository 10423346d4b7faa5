package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
    public final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        // As Fabric API does, a registered block item becomes its block's item.
        if (entry instanceof class_1747 item) {
            class_1792.BLOCK_ITEMS.put(item.method_7711(), item);
        }
        return entry;
    }

    /** getId, or null */
    public class_2960 method_10221(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }

    /** get, or null */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
