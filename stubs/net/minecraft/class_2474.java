package net.minecraft;

import com.google.gson.*;

import java.util.*;
import java.util.concurrent.*;

/** Stand-in for Minecraft's TagProvider. */
public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    protected final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;
    protected final Map<class_6862<T>, JsonArray> tagBuilders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef,
            CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registryLookupFuture = registryLookupFuture;
    }

    /** configure */
    protected abstract void method_10514(class_7225.class_7874 lookup);

    @Override
    public void method_10319() {
        method_10514(registryLookupFuture.join());
        // Unlike Minecraft, no value is checked against the registry, so a tag naming an unknown
        // entry is still written.
        tagBuilders.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            // 1.19.4 keeps block and item tags under tags/blocks and tags/items.
            output.write("data", tag.id(), "tags/" + registryRef.value().path() + "s", json);
        });
    }
}
