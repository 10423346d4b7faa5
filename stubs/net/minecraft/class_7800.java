package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory: only DECORATIONS, the one the mod uses. */
public enum class_7800 {
    field_40635("decorations");

    private final String field_40643;

    class_7800(String name) {
        this.field_40643 = name;
    }

    /** getName: the folder of a recipe's advancement. */
    public String method_46203() {
        return field_40643;
    }
}
