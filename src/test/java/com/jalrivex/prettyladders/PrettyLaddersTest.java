/*
 * Starts the loader once and then checks the mod's visible results. It registers 27 ladder blocks
 * with matching block items, lists them in one creative tab and gives every ladder the same
 * settings. An entity climbs an open trapdoor only when a mod ladder facing the same way is below
 * it. Data generation writes the expected language, loot, model, recipe, advancement and tag
 * files. Every expected list comes from ladderIds, so that method's order has to match the
 * registration order.
 */
package com.jalrivex.prettyladders;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.jalrivex.prettyladders.blocks.ModBlocks;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrettyLaddersTest {
    @BeforeAll
    static void start() throws Exception {
        // Loader.start returns at once if mods are already loaded, so the mods are initialised
        // only once however many test classes call it.
        Loader.start();
    }

    /** The 27 ids in registration order. */
    static List<String> ladderIds() {
        List<String> ids = new ArrayList<>();
        for (String id : List.of("%s_ladder", "%s%s_ladder", "stripped_%s%s_ladder")) {
            for (String wood : List.of("acacia", "birch", "crimson", "dark_oak", "jungle", "mangrove", "oak", "spruce", "warped")) {
                // String.formatted ignores surplus arguments. So "%s_ladder" with oak gives
                // oak_ladder, "%s%s_ladder" gives oak_log_ladder or crimson_stem_ladder, and the
                // stripped pattern gives, for example, stripped_warped_stem_ladder. Three patterns
                // times nine woods makes 27, with all the planks ladders first.
                ids.add(id.formatted(wood, wood.matches("crimson|warped") ? "_stem" : "_log"));
            }
        }
        return ids;
    }

    static List<String> modIds(class_2378<?> registry) {
        // Only ids in the mod's namespace are kept, so the game's own entries, which Loader.start
        // registers first, drop out. The equality checks also depend on the ids coming back in
        // registration order.
        return registry.method_10235().stream().filter(id -> id.namespace().equals(ModInfo.MOD_ID)).map(class_2960::path).toList();
    }

    @Test
    void startRegistersEachLadderAndItsItemAndListsThemInTheTab() {
        assertEquals(ladderIds(), modIds(class_7923.field_41175));
        assertEquals(ladderIds(), modIds(class_7923.field_41178));
        for (String id : ladderIds()) {
            class_2960 key = new class_2960(ModInfo.MOD_ID, id);
            // Checks that the item registered under each id places the very block instance
            // registered under the same id.
            assertSame(class_7923.field_41175.method_10223(key), ((class_1747) class_7923.field_41178.method_10223(key)).method_7711());
        }
        // This relies on the mod's tab being the first one ever built.
        class_1761 tab = class_1761.GROUPS.get(0);
        // The display name is the key that FabricItemGroup.builder derives from the id:
        // "itemGroup." + namespace + "." + path.
        assertEquals("prettyladders:creativetab itemGroup.prettyladders.creativetab", tab.id + " " + tab.displayName);
        // The icon is the acacia ladder item, which is the first entry of ladderIds.
        assertSame(ModBlocks.ACACIA_LADDER.method_8389(), tab.method_7747().method_7909());
        // displayStacks asks the tab's modify-entries listeners for their stacks, so this checks
        // that the mod adds all 27 ladders in order.
        assertEquals(ladderIds(), tab.displayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList());
    }

    @Test
    void everyLadderIsALadderBlockWithTheSharedSettings() {
        for (String id : ladderIds()) {
            class_2248 block = class_7923.field_41175.method_10223(new class_2960(ModInfo.MOD_ID, id));
            assertEquals(class_2350.field_11043, block.method_9564().method_11654(class_2399.field_11253));
            // All five settings go into one list so that a failure shows every mismatched value at
            // once.
            assertEquals(List.of(class_3614.field_15924, 1.2f, 1.2f, class_2498.field_11532, false), List.of(block.settings.material,
                block.settings.hardness, block.settings.resistance, block.settings.soundGroup, block.settings.opaque));
        }
    }

    /**
     * Places a south-facing trapdoor state, open or closed, at (0, 64, 0) with the given state one
     * block below. It then asks a living entity standing in the trapdoor whether it is climbing.
     */
    static boolean climbs(boolean open, class_2680 below) {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, class_2246.field_10137.method_9564()
            .method_11657(class_2533.field_11631, open).method_11657(class_2533.field_11177, class_2350.field_11035));
        world.method_8501(pos.method_10074(), below);
        return new class_1309(world, pos).method_6101();
    }

    static class_2680 ladder(class_2350 facing) {
        return ModBlocks.OAK_LADDER.method_9564().method_11657(class_2399.field_11253, facing);
    }

    @Test
    void anOpenTrapdoorAboveALadderFacingTheSameWayIsClimbed() {
        assertTrue(climbs(true, ladder(class_2350.field_11035)));
    }

    @Test
    void otherTrapdoorsKeepTheGameAnswer() {
        // A closed trapdoor is not climbed even with a matching ladder below.
        assertFalse(climbs(false, ladder(class_2350.field_11035)));
        // A north-facing ladder under a south-facing trapdoor does not match.
        assertFalse(climbs(true, ladder(class_2350.field_11043)));
        // Any state below that is not a ladder also gives false.
        assertFalse(climbs(true, class_2246.field_10161.method_9564()));
    }

    /** A generated file as compact JSON, in single quotes. */
    static String read(Path out, String file) throws Exception {
        // Gson re-serialises the file without whitespace, and double quotes become single ones, so
        // the expected strings need no escaping.
        return JsonParser.parseString(Files.readString(out.resolve(file))).toString().replace('"', '\'');
    }

    @Test
    void dataGenerationWritesTheModsResources(@TempDir Path out) throws Exception {
        // The presence of the property, even with an empty value, switches Loader.main to data
        // generation. It is cleared afterwards so that later runs print instead.
        System.setProperty("fabric-api.datagen", "");
        System.setProperty("fabric-api.datagen.output-dir", out.toString());
        try {
            Loader.main(new String[0]);
        } finally {
            System.clearProperty("fabric-api.datagen");
        }
        String lang = read(out, "assets/prettyladders/lang/en_us.json");
        // 27 block names plus the tab title make 28 entries. The "','" separator sits only between
        // one value and the next key, so splitting yields one piece per entry.
        assertEquals(28, lang.split("','").length);
        assertTrue(lang.contains("'itemGroup.prettyladders.creativetab':'Pretty Ladders'"));
        assertTrue(lang.contains("'block.prettyladders.stripped_crimson_stem_ladder':'Stripped Crimson Stem Ladder'"));
        assertTrue(read(out, "data/prettyladders/loot_tables/blocks/oak_ladder.json").contains("'name':'prettyladders:oak_ladder'"));
        assertTrue(read(out, "assets/prettyladders/blockstates/oak_ladder.json").contains("'facing=east':{'model':'prettyladders:block/oak_ladder'"));
        assertEquals("{'parent':'prettyladders:block/oak_ladder'}", read(out, "assets/prettyladders/models/item/oak_ladder.json"));
        for (String[] recipe : new String[][] {{"oak_ladder", "4", "oak_planks"}, {"oak_log_ladder", "6", "oak_log"}}) {
            // The recipe placeholders fill as %1$s with the result id, %2$s with the count and
            // %3$s with the ingredient. A planks ladder yields 4 and a log ladder yields 6, both
            // from the same stick pattern.
            assertTrue(read(out, "data/prettyladders/recipes/" + recipe[0] + ".json").endsWith(("'key':{'S':{'item':'minecraft:stick'},'B':{'item':"
                + "'minecraft:%3$s'}},'pattern':['SBS','SSS','SBS'],'result':{'count':%2$s,'item':'prettyladders:%1$s'}}").formatted((Object[]) recipe)));
        }
        assertTrue(read(out, "data/prettyladders/advancements/recipes/decorations/oak_log_ladder.json").contains("'has_oak_log':{"));
        String ladders = String.join(",", ladderIds().stream().map(id -> "'prettyladders:" + id + "'").toList());
        for (String tag : List.of("mineable/axe", "climbable")) {
            // Both tags must hold all 27 ladders in registration order, with replace set to false.
            assertEquals("{'replace':false,'values':[" + ladders + "]}", read(out, "data/minecraft/tags/blocks/" + tag + ".json"));
        }
    }
}
