package net.minecraft;

import java.util.function.*;

/** Stand-in for Minecraft's RecipeProvider. */
public abstract class class_2446 implements class_2405 {
    private final class_7784 output;

    protected class_2446(class_7784 output) {
        this.output = output;
    }

    /** generate */
    protected abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void method_10319() {
        // No duplicate recipe id is rejected here, unlike Minecraft, which throws; a repeated id
        // overwrites the earlier file.
        method_10419(recipe -> {
            output.write("data", recipe.recipeId(), "recipes", recipe.recipe());
            output.write("data", recipe.advancementId(), "advancements", recipe.advancement());
        });
    }

    /** hasItem: the criterion name for having the item. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    /** conditionsFromItem */
    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item.method_8389());
    }
}
