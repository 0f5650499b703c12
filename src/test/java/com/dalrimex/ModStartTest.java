package com.dalrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrimex.item.ModItems;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started once, as the launcher starts it from fabric.mod.json with the datagen run. */
class ModStartTest {
    /**
     * One "kind class" string from Launcher.start for each entrypoint, in the order they ran.
     */
    private static List<String> started;

    @BeforeAll
    static void start() throws Exception {
        // Passing true selects the data-generation run, so the fabric-datagen entrypoint runs
        // after main and client and comes third in started.
        started = Launcher.start(Launcher.readModJson(), true);
    }

    /**
     * Builds an id under DalriMex.MOD_ID, so strength below can look a block up by its path alone.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655(DalriMex.MOD_ID, path);
    }

    @Test
    void fabricModJsonEntrypointsRun() {
        assertEquals(List.of("main com.dalrimex.DalriMex", "client com.dalrimex.DalriMexClient",
                "fabric-datagen com.dalrimex.DalriMexDataGenerator"), started);
    }

    @Test
    void startRegistersEachBlockWithItsItemAndCopiedSettings() {
        List<class_2960> ids = class_7923.field_41175.getIds().stream()
                .filter(id -> id.namespace().equals(DalriMex.MOD_ID)).toList();
        // There are 50 items and 50 block ids, and the loop below finds a block item under each
        // block id, so every mod item is the block item of a mod block.
        assertEquals(50, ids.size());
        assertEquals(50, class_7923.field_41178.getIds().stream()
                .filter(id -> id.namespace().equals(DalriMex.MOD_ID)).count());
        for (class_2960 id : ids) {
            // The cast throws ClassCastException when the item under a block's id is not a
            // class_1747, and the id becomes the failure message.
            assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).getBlock(), id.toString());
        }
        // getSimpleName gives the exact runtime class, so a subclass is counted under its own name
        // rather than its parent's.
        Map<String, Long> kinds = ids.stream().map(class_7923.field_41175::get)
                .collect(Collectors.groupingBy(block -> block.getClass().getSimpleName(), Collectors.counting()));
        // 22 + 13 + 10 + 2 + 3 = 50, so every mod block falls in one of these five classes. The 2
        // class_2354 and 3 class_2349 blocks match the two fences and three fence gates in the
        // nether brick run checked in the tab test.
        assertEquals(Map.of("class_2544", 22L, "class_2510", 13L, "class_2482", 10L, "class_2354", 2L, "class_2349", 3L),
                kinds);

        Function<String, List<Float>> strength = path -> {
            class_2248 block = class_7923.field_41175.get(id(path));
            return List.of(block.getHardness(), block.getBlastResistance());
        };
        // This equals minecraft:netherrack's 0.4 / 0.4 in class_2246, which is the base block
        // whose settings this slab copies.
        assertEquals(List.of(0.4f, 0.4f), strength.apply("netherrack_slab"));
        // This matches minecraft:smooth_basalt, which has 1.25 hardness and 4.2 resistance.
        assertEquals(List.of(1.25f, 4.2f), strength.apply("smooth_basalt_wall"));
        // Both minecraft:end_stone and end_stone_brick_stairs have 3.0 / 9.0, so this value alone
        // cannot show which of them was copied.
        assertEquals(List.of(3.0f, 9.0f), strength.apply("end_stone_stairs"));
    }

    @Test
    void buildingBlocksTabPutsEachSetAfterItsAnchor() {
        List<String> tab = class_7706.collect(class_7706.field_40195).stream()
                .map(entry -> class_7923.field_41178.getId((class_1792) entry).toString()).toList();
        // 89 is the 39 items that class_1802 registers plus the mod's 50.
        assertEquals(89, tab.size());
        for (List<String> run : List.of(
                List.of("minecraft:stone_slab", "blockset_consistency:stone_wall", "minecraft:smooth_stone"),
                List.of("minecraft:deepslate", "blockset_consistency:deepslate_stairs",
                        "blockset_consistency:deepslate_slab", "blockset_consistency:deepslate_wall",
                        "minecraft:deepslate_brick_stairs"),
                List.of("minecraft:nether_brick_fence", "blockset_consistency:cracked_nether_brick_fence",
                        "blockset_consistency:nether_brick_fence_gate",
                        "blockset_consistency:cracked_nether_brick_fence_gate", "minecraft:red_nether_brick_wall",
                        "blockset_consistency:red_nether_brick_fence", "blockset_consistency:red_nether_brick_fence_gate",
                        "minecraft:smooth_basalt"),
                List.of("minecraft:smooth_quartz_slab", "blockset_consistency:smooth_quartz_wall"))) {
            // indexOfSubList needs the whole run back to back in this order. Each run ends at the
            // next vanilla item, so this also proves nothing else sits between the mod's set and
            // that item.
            assertTrue(Collections.indexOfSubList(tab, run) >= 0, run.toString());
        }
        // Sizes cannot be negative, so a sum of 0 means each of these three tabs is empty.
        assertEquals(0, class_7706.collect(class_7706.field_41063).size()
                + class_7706.collect(class_7706.field_40197).size() + class_7706.collect(class_7706.field_41059).size());
    }

    @Test
    void registerItemRefusesATakenOrInvalidName() {
        // The start above already took stone_wall. The registry checks for duplicates before it
        // stores anything, so this failed call leaves the 50-entry counts intact whatever order
        // the tests run in.
        assertThrows(IllegalStateException.class,
                () -> ModItems.registerItem("stone_wall", new class_1792(new class_1792.class_1793())));
        // The uppercase letter and the space make this an invalid path, and it is refused with a
        // different exception type than a taken name.
        assertThrows(IllegalArgumentException.class,
                () -> ModItems.registerItem("Stone Wall", new class_1792(new class_1792.class_1793())));
    }
}
