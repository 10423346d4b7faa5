package net.minecraft;

import com.google.gson.*;

import java.util.*;
import java.util.function.*;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final JsonObject criteria = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** create */
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /** pattern: one more row */
    public class_2447 method_10439(String row) {
        // Rows of any width are kept here; Minecraft throws when a row's width differs from the
        // first.
        pattern.add(row);
        return this;
    }

    /** input: the item a pattern symbol stands for */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A symbol defined twice, or a space, is kept here; Minecraft throws for both.
        inputs.put(symbol, item.method_8389());
        return this;
    }

    /** criterion: a named way to unlock the recipe */
    public class_2447 method_10429(String name, class_2066.class_2068 conditions) {
        criteria.add(name, conditions.toJson());
        return this;
    }

    /** offerTo: hands the recipe, named after its output item, to the exporter */
    public void method_10431(Consumer<class_2444> exporter) {
        // Unlike Minecraft, nothing is validated first, so an empty pattern, an undefined symbol
        // or no criterion still export.
        class_2960 id = class_7923.field_41178.method_10221(output);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(symbol.toString(),
            JsonParser.parseString("{\"item\": \"" + class_7923.field_41178.method_10221(item) + "\"}")));
        // The crafting-book category: DECORATIONS, as all but building, equipment and redstone, is misc.
        JsonObject recipe = JsonParser.parseString("""
            {"type": "minecraft:crafting_shaped", "category": "misc", "key": %s, "pattern": %s, "result": {%s"item": "%s"}}
            """.formatted(key, pattern, count > 1 ? "\"count\": " + count + ", " : "", id)).getAsJsonObject();

        JsonObject unlocks = criteria.deepCopy();
        unlocks.add("has_the_recipe", JsonParser.parseString("""
            {"conditions": {"recipe": "%s"}, "trigger": "minecraft:recipe_unlocked"}""".formatted(id)));
        JsonArray anyOf = new JsonArray();
        unlocks.keySet().forEach(anyOf::add);
        JsonObject advancement = JsonParser.parseString("""
            {"parent": "minecraft:recipes/root", "criteria": %s, "requirements": [%s], "rewards": {"recipes": ["%s"]}}
            """.formatted(unlocks, anyOf, id)).getAsJsonObject();
        exporter.accept(new class_2444(id, recipe,
            new class_2960(id.namespace(), "recipes/" + category.method_46203() + "/" + id.path()), advancement));
    }
}
