package net.minecraft;

import com.google.gson.*;

/** Stand-in for Minecraft's InventoryChangedCriterion. */
public class class_2066 {
    /** Having the item in the inventory. */
    public static class class_2068 {
        private final class_1792 item;

        class_2068(class_1792 item) {
            this.item = item;
        }

        /** The criterion as an advancement holds it. */
        public JsonObject toJson() {
            return JsonParser.parseString("""
                {"conditions": {"items": [{"items": ["%s"]}]}, "trigger": "minecraft:inventory_changed"}
                """.formatted(class_7923.field_41178.method_10221(item))).getAsJsonObject();
        }
    }
}
