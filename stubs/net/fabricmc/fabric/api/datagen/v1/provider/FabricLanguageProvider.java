/*
 * Writes translations sorted by key. Here a repeated key silently replaces the earlier value,
 * whereas Fabric API throws on it.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;

import java.util.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricLanguageProvider: writes the mod's sorted language file. */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void method_10319() {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations(translations::put);
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        output.write("assets", new class_2960(output.getModId(), languageCode), "lang", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }
    }
}
