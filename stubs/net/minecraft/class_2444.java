package net.minecraft;

import com.google.gson.*;

/** Stand-in for Minecraft's RecipeJsonProvider: a recipe and its advancement. */
public record class_2444(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement) {
}
