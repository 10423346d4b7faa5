/*
 * Finds every fabric.mod.json on the system class path, adds its Mixin configs, registers the
 * game's items and runs each main entrypoint, all only once. main then either runs each mod's
 * fabric-datagen entrypoints into the output-dir folder or prints its blocks, items and tabs.
 * Unlike Fabric Loader, entrypoints here are plain class names built through a no-argument
 * constructor, and there are no dependency checks.
 */
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.*;
import java.lang.instrument.*;
import java.net.*;
import java.nio.file.*;
import java.security.*;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;

/**
 * Stand-in for Fabric Loader: starts the mods of each fabric.mod.json with their mixins, then runs data generation or
 * prints what the game shows. As the Java agent, it passes loaded classes through the Mixin transformer.
 */
public final class Loader {
    static IMixinTransformer transformer;
    private static final ThreadLocal<Boolean> TRANSFORMING = ThreadLocal.withInitial(() -> false);
    private static List<JsonObject> mods;

    public static void premain(String arguments, Instrumentation instrumentation) {
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Only classes of the system loader are transformed, and classes loaded during a
                // transformation pass through untouched.
                if (transformer == null || loader != ClassLoader.getSystemClassLoader() || TRANSFORMING.get()) {
                    return null;
                }
                TRANSFORMING.set(true);
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable t) {
                    t.printStackTrace();
                    return null;
                } finally {
                    TRANSFORMING.set(false);
                }
            }
        });
    }

    public static synchronized void start() throws Exception {
        if (mods != null) {
            return;
        }
        mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        MixinBootstrap.init();
        mods.forEach(mod -> list(mod, "mixins").forEach(Mixins::addConfiguration));
        MixinServiceStandIn.phases.accept(MixinEnvironment.Phase.DEFAULT);
        // The game's own blocks and items come first.
        class_1802.field_8600.method_8389();
        for (JsonObject mod : mods) {
            for (String entrypoint : list(mod.getAsJsonObject("entrypoints"), "main")) {
                ((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        boolean datagen = System.getProperty("fabric-api.datagen") != null;
        for (JsonObject mod : mods) {
            String id = mod.get("id").getAsString();
            if (datagen) {
                Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(id, output));
                for (String entrypoint : list(mod.getAsJsonObject("entrypoints"), "fabric-datagen")) {
                    ((DataGeneratorEntrypoint) Class.forName(entrypoint).getDeclaredConstructor().newInstance())
                        .onInitializeDataGenerator(generator);
                }
                generator.run().forEach(file -> System.out.println("wrote " + output.relativize(file)));
            } else {
                System.out.println("mod " + id + " (" + mod.get("name").getAsString() + ")");
                print("block", class_7923.field_41175, id);
                print("item", class_7923.field_41178, id);
            }
        }
        if (datagen) {
            return;
        }
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("tab " + group.id + " title " + group.displayName + " icon " + itemId(group.method_7747()));
            group.displayStacks().forEach(stack -> System.out.println("  " + itemId(stack)));
        }
    }

    private static void print(String kind, class_2378<?> registry, String namespace) {
        registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).forEach(id -> System.out.println(kind + " " + id));
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }

    private static List<String> list(JsonObject object, String member) {
        List<String> values = new ArrayList<>();
        if (object.has(member)) {
            object.getAsJsonArray(member).forEach(value -> values.add(value.getAsString()));
        }
        return values;
    }
}
