package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's BlockState. */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /** getBlock */
    public class_2248 method_26204() {
        return block;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(check("get", property));
    }

    /** with */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // A new state object each time, unlike Minecraft's shared states, so equal states need not
        // be ==; any value is accepted.
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(check("set", property), value);
        return new class_2680(block, changed);
    }

    private class_2769<?> check(String use, class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot " + use + " property " + property + " as it does not exist in " + block);
        }
        return property;
    }
}
