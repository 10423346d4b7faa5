package net.minecraft;

import com.google.gson.*;

import java.util.function.*;

/** Stand-in for Minecraft's BlockStateModelGenerator. */
public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> blockStateCollector;
    private final BiConsumer<class_2960, JsonElement> modelCollector;

    /**
     * Unlike the game's, which takes block-state suppliers, model suppliers and an item exemption
     * collector, this takes finished JSON through two collectors.
     */
    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    /** registerParentedItemModel */
    public void method_25623(class_2248 block, class_2960 parentModelId) {
        class_2960 item = class_7923.field_41178.method_10221(block.method_8389());
        modelCollector.accept(new class_2960(item.namespace(), "item/" + item.path()),
            JsonParser.parseString("{\"parent\": \"" + parentModelId + "\"}"));
    }

    /** registerNorthDefaultHorizontalRotation */
    public void method_25708(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        blockStateCollector.accept(id, JsonParser.parseString("""
            {"variants": {"facing=north": {"model": "%1$s"}, "facing=east": {"model": "%1$s", "y": 90},
              "facing=south": {"model": "%1$s", "y": 180}, "facing=west": {"model": "%1$s", "y": 270}}}
            """.formatted(new class_2960(id.namespace(), "block/" + id.path()))));
    }
}
