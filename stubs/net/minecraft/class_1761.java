/*
 * Built tabs join GROUPS. A tab's contents come only from its entries-event listeners, rebuilt on
 * each displayStacks call. The icon supplier runs on every call, whereas the game caches the icon.
 */
package net.minecraft;

import java.util.*;
import java.util.function.*;

import net.fabricmc.fabric.api.itemgroup.v1.*;

/** Stand-in for Minecraft's ItemGroup (a creative tab). */
public class class_1761 {
    /** The game's tabs. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    public final String displayName;
    private final Supplier<class_1799> icon;

    private class_1761(class_2960 id, String displayName, Supplier<class_1799> icon) {
        this.id = id;
        this.displayName = displayName;
        this.icon = icon;
    }

    /** getIcon */
    public class_1799 method_7747() {
        return icon.get();
    }

    /** The tab's contents: what its entries event's listeners add, in order. */
    public List<class_1799> displayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }

    public static class class_7913 {
        private final class_2960 id;
        private final String displayName;
        private Supplier<class_1799> icon;

        public class_7913(class_2960 id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** build, into the game's tabs */
        public class_1761 method_47324() {
            class_1761 group = new class_1761(id, displayName, icon);
            GROUPS.add(group);
            return group;
        }
    }
}
