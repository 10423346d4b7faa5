package net.minecraft;

import com.google.gson.*;

import java.util.*;

/** Stand-in for Minecraft's BlockLootTableGenerator. */
public abstract class class_7788 {
    protected final Map<class_2960, JsonElement> lootTables = new LinkedHashMap<>();

    /** generate */
    public abstract void method_10379();

    /** addDrop: the block drops its own item, if it survives an explosion. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        lootTables.put(new class_2960(id.namespace(), "blocks/" + id.path()), JsonParser.parseString("""
            {"type": "minecraft:block", "pools": [{"bonus_rolls": 0.0,
              "conditions": [{"condition": "minecraft:survives_explosion"}],
              "entries": [{"type": "minecraft:item", "name": "%s"}], "rolls": 1.0}]}
            """.formatted(class_7923.field_41178.method_10221(block.method_8389()))));
    }
}
