/*
 * Collects ids per tag. This stub finds only the block and item registries, so any other key
 * throws NoSuchElementException, unlike Fabric API.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;

import java.util.concurrent.*;
import java.util.stream.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/** Stand-in for Fabric API's FabricTagProvider. */
public abstract class FabricTagProvider<T> extends class_2474<T> {
    /** The registry the key names, where elements' ids are looked up. */
    private final class_2378<T> registry;

    @SuppressWarnings("unchecked")
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
        this.registry = (class_2378<T>) Stream.<class_2378<?>>of(class_7923.field_41175, class_7923.field_41178)
            .filter(candidate -> candidate.key.equals(registryKey)).findFirst().orElseThrow();
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tagBuilders.computeIfAbsent(tag, key -> new JsonArray()));
    }

    public final class FabricTagBuilder {
        private final JsonArray values;

        private FabricTagBuilder(JsonArray values) {
            this.values = values;
        }

        /** Adds the element's registered id. */
        public FabricTagBuilder add(T element) {
            values.add(registry.method_10221(element).toString());
            return this;
        }
    }
}
