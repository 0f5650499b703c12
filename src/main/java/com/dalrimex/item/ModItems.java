/*
 * Builds one class_1747 for each of the ModBlocks blocks listed here, wrapping that block with a
 * new class_1793, and registers it under an identifier made from DalriMex.MOD_ID and a lowercase
 * name. Each item is held in a static final field, so every registration runs once, in declaration
 * order, while the class initializes. That happens at the first call to registerItems, before it
 * hooks four handlers onto Fabric's ItemGroupEvents.modifyEntriesEvent for four class_7706 keys.
 * Only addItemsToBuildingBlocksTab adds entries: it places each item with addAfter, next to an
 * existing entry or next to an item it has already placed.
 */
package com.dalrimex.item;

import com.dalrimex.DalriMex;
import com.dalrimex.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * All state is static; the class is never instantiated, and every field below is read by the group
 * handlers after class initialization has filled it.
 */
public class ModItems {

    //building blocks
    public static final class_1747 STONE_WALL = registerBlockItem("stone_wall", new class_1747(ModBlocks.STONE_WALL, new class_1792.class_1793()));

    /**
     * Each field reads its ModBlocks counterpart while this class initializes, so the block must
     * already exist at that point; referencing ModBlocks here makes Java initialize ModBlocks
     * first, unless the two classes depend on each other circularly. Every item gets its own new
     * class_1793, with no settings changed.
     */
    public static final class_1747 SMOOTH_STONE_STAIRS = registerBlockItem("smooth_stone_stairs", new class_1747(ModBlocks.SMOOTH_STONE_STAIRS, new class_1792.class_1793()));
    public static final class_1747 SMOOTH_STONE_WALL = registerBlockItem("smooth_stone_wall", new class_1747(ModBlocks.SMOOTH_STONE_WALL, new class_1792.class_1793()));

    /**
     * The text names here match the field names in lowercase. Each one becomes the path of the
     * item's identifier, so no two fields may share a name.
     */
    public static final class_1747 CRACKED_STONE_BRICK_STAIRS = registerBlockItem("cracked_stone_brick_stairs", new class_1747(ModBlocks.CRACKED_STONE_BRICK_STAIRS, new class_1792.class_1793()));
    public static final class_1747 CRACKED_STONE_BRICK_SLAB = registerBlockItem("cracked_stone_brick_slab", new class_1747(ModBlocks.CRACKED_STONE_BRICK_SLAB, new class_1792.class_1793()));
    public static final class_1747 CRACKED_STONE_BRICK_WALL = registerBlockItem("cracked_stone_brick_wall", new class_1747(ModBlocks.CRACKED_STONE_BRICK_WALL, new class_1792.class_1793()));

    public static final class_1747 POLISHED_GRANITE_WALL = registerBlockItem("polished_granite_wall", new class_1747(ModBlocks.POLISHED_GRANITE_WALL, new class_1792.class_1793()));
    public static final class_1747 POLISHED_DIORITE_WALL = registerBlockItem("polished_diorite_wall", new class_1747(ModBlocks.POLISHED_DIORITE_WALL, new class_1792.class_1793()));
    public static final class_1747 POLISHED_ANDESITE_WALL = registerBlockItem("polished_andesite_wall", new class_1747(ModBlocks.POLISHED_ANDESITE_WALL, new class_1792.class_1793()));

    /**
     * The slab, stairs and wall fields are declared in a different order from the one
     * addItemsToBuildingBlocksTab gives them. Declaration order only sets the registration order;
     * the order in the group comes entirely from the addAfter calls.
     */
    public static final class_1747 DEEPSLATE_SLAB = registerBlockItem("deepslate_slab", new class_1747(ModBlocks.DEEPSLATE_SLAB, new class_1792.class_1793()));
    public static final class_1747 DEEPSLATE_STAIRS = registerBlockItem("deepslate_stairs", new class_1747(ModBlocks.DEEPSLATE_STAIRS, new class_1792.class_1793()));
    public static final class_1747 DEEPSLATE_WALL = registerBlockItem("deepslate_wall", new class_1747(ModBlocks.DEEPSLATE_WALL, new class_1792.class_1793()));

    public static final class_1747 CRACKED_DEEPSLATE_BRICK_STAIRS = registerBlockItem("cracked_deepslate_brick_stairs", new class_1747(ModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS, new class_1792.class_1793()));
    public static final class_1747 CRACKED_DEEPSLATE_BRICK_SLAB = registerBlockItem("cracked_deepslate_brick_slab", new class_1747(ModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB, new class_1792.class_1793()));
    public static final class_1747 CRACKED_DEEPSLATE_BRICK_WALL = registerBlockItem("cracked_deepslate_brick_wall", new class_1747(ModBlocks.CRACKED_DEEPSLATE_BRICK_WALL, new class_1792.class_1793()));
    public static final class_1747 CRACKED_DEEPSLATE_TILE_STAIRS = registerBlockItem("cracked_deepslate_tile_stairs", new class_1747(ModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS, new class_1792.class_1793()));
    public static final class_1747 CRACKED_DEEPSLATE_TILE_SLAB = registerBlockItem("cracked_deepslate_tile_slab", new class_1747(ModBlocks.CRACKED_DEEPSLATE_TILE_SLAB, new class_1792.class_1793()));
    public static final class_1747 CRACKED_DEEPSLATE_TILE_WALL = registerBlockItem("cracked_deepslate_tile_wall", new class_1747(ModBlocks.CRACKED_DEEPSLATE_TILE_WALL, new class_1792.class_1793()));

    public static final class_1747 SMOOTH_SANDSTONE_WALL = registerBlockItem("smooth_sandstone_wall", new class_1747(ModBlocks.SMOOTH_SANDSTONE_WALL, new class_1792.class_1793()));
    public static final class_1747 CUT_SANDSTONE_STAIRS = registerBlockItem("cut_sandstone_stairs", new class_1747(ModBlocks.CUT_SANDSTONE_STAIRS, new class_1792.class_1793()));
    public static final class_1747 CUT_SANDSTONE_WALL = registerBlockItem("cut_sandstone_wall", new class_1747(ModBlocks.CUT_SANDSTONE_WALL, new class_1792.class_1793()));
    public static final class_1747 SMOOTH_RED_SANDSTONE_WALL = registerBlockItem("smooth_red_sandstone_wall", new class_1747(ModBlocks.SMOOTH_RED_SANDSTONE_WALL, new class_1792.class_1793()));
    public static final class_1747 CUT_RED_SANDSTONE_STAIRS = registerBlockItem("cut_red_sandstone_stairs", new class_1747(ModBlocks.CUT_RED_SANDSTONE_STAIRS, new class_1792.class_1793()));
    public static final class_1747 CUT_RED_SANDSTONE_WALL = registerBlockItem("cut_red_sandstone_wall", new class_1747(ModBlocks.CUT_RED_SANDSTONE_WALL, new class_1792.class_1793()));

    public static final class_1747 PRISMARINE_BRICK_WALL = registerBlockItem("prismarine_brick_wall", new class_1747(ModBlocks.PRISMARINE_BRICK_WALL, new class_1792.class_1793()));
    public static final class_1747 DARK_PRISMARINE_WALL = registerBlockItem("dark_prismarine_wall", new class_1747(ModBlocks.DARK_PRISMARINE_WALL, new class_1792.class_1793()));

    /**
     * The netherrack pieces, like the deepslate, smooth basalt, end stone and quartz brick pieces,
     * are placed relative to one another rather than each beside its own existing entry.
     */
    public static final class_1747 NETHERRACK_STAIRS = registerBlockItem("netherrack_stairs", new class_1747(ModBlocks.NETHERRACK_STAIRS, new class_1792.class_1793()));
    public static final class_1747 NETHERRACK_SLAB = registerBlockItem("netherrack_slab", new class_1747(ModBlocks.NETHERRACK_SLAB, new class_1792.class_1793()));

    public static final class_1747 NETHER_BRICK_FENCE_GATE = registerBlockItem("nether_brick_fence_gate", new class_1747(ModBlocks.NETHER_BRICK_FENCE_GATE, new class_1792.class_1793()));
    public static final class_1747 CRACKED_NETHER_BRICK_STAIRS = registerBlockItem("cracked_nether_brick_stairs", new class_1747(ModBlocks.CRACKED_NETHER_BRICK_STAIRS, new class_1792.class_1793()));
    public static final class_1747 CRACKED_NETHER_BRICK_SLAB = registerBlockItem("cracked_nether_brick_slab", new class_1747(ModBlocks.CRACKED_NETHER_BRICK_SLAB, new class_1792.class_1793()));
    public static final class_1747 CRACKED_NETHER_BRICK_WALL = registerBlockItem("cracked_nether_brick_wall", new class_1747(ModBlocks.CRACKED_NETHER_BRICK_WALL, new class_1792.class_1793()));
    public static final class_1747 CRACKED_NETHER_BRICK_FENCE = registerBlockItem("cracked_nether_brick_fence", new class_1747(ModBlocks.CRACKED_NETHER_BRICK_FENCE, new class_1792.class_1793()));
    public static final class_1747 CRACKED_NETHER_BRICK_FENCE_GATE = registerBlockItem("cracked_nether_brick_fence_gate", new class_1747(ModBlocks.CRACKED_NETHER_BRICK_FENCE_GATE, new class_1792.class_1793()));
    public static final class_1747 RED_NETHER_BRICK_FENCE = registerBlockItem("red_nether_brick_fence", new class_1747(ModBlocks.RED_NETHER_BRICK_FENCE, new class_1792.class_1793()));
    public static final class_1747 RED_NETHER_BRICK_FENCE_GATE = registerBlockItem("red_nether_brick_fence_gate", new class_1747(ModBlocks.RED_NETHER_BRICK_FENCE_GATE, new class_1792.class_1793()));

    public static final class_1747 SMOOTH_BASALT_STAIRS = registerBlockItem("smooth_basalt_stairs", new class_1747(ModBlocks.SMOOTH_BASALT_STAIRS, new class_1792.class_1793()));
    public static final class_1747 SMOOTH_BASALT_SLAB = registerBlockItem("smooth_basalt_slab", new class_1747(ModBlocks.SMOOTH_BASALT_SLAB, new class_1792.class_1793()));
    public static final class_1747 SMOOTH_BASALT_WALL = registerBlockItem("smooth_basalt_wall", new class_1747(ModBlocks.SMOOTH_BASALT_WALL, new class_1792.class_1793()));

    public static final class_1747 CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = registerBlockItem("cracked_polished_blackstone_brick_stairs", new class_1747(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS, new class_1792.class_1793()));
    public static final class_1747 CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = registerBlockItem("cracked_polished_blackstone_brick_slab", new class_1747(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB, new class_1792.class_1793()));
    public static final class_1747 CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = registerBlockItem("cracked_polished_blackstone_brick_wall", new class_1747(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL, new class_1792.class_1793()));

    public static final class_1747 END_STONE_STAIRS = registerBlockItem("end_stone_stairs", new class_1747(ModBlocks.END_STONE_STAIRS, new class_1792.class_1793()));
    public static final class_1747 END_STONE_SLAB = registerBlockItem("end_stone_slab", new class_1747(ModBlocks.END_STONE_SLAB, new class_1792.class_1793()));
    public static final class_1747 PURPUR_WALL = registerBlockItem("purpur_wall", new class_1747(ModBlocks.PURPUR_WALL, new class_1792.class_1793()));

    public static final class_1747 QUARTZ_WALL = registerBlockItem("quartz_wall", new class_1747(ModBlocks.QUARTZ_WALL, new class_1792.class_1793()));
    public static final class_1747 QUARTZ_BRICK_STAIRS = registerBlockItem("quartz_brick_stairs", new class_1747(ModBlocks.QUARTZ_BRICK_STAIRS, new class_1792.class_1793()));
    public static final class_1747 QUARTZ_BRICK_SLAB = registerBlockItem("quartz_brick_slab", new class_1747(ModBlocks.QUARTZ_BRICK_SLAB, new class_1792.class_1793()));
    public static final class_1747 QUARTZ_BRICK_WALL = registerBlockItem("quartz_brick_wall", new class_1747(ModBlocks.QUARTZ_BRICK_WALL, new class_1792.class_1793()));
    public static final class_1747 SMOOTH_QUARTZ_WALL = registerBlockItem("smooth_quartz_wall", new class_1747(ModBlocks.SMOOTH_QUARTZ_WALL, new class_1792.class_1793()));


    /**
     * Registered by registerItems for class_7706.field_41063 but adds nothing, so that group is
     * left exactly as it was.
     */
    public static void addItemsToOperatorTab(FabricItemGroupEntries entries) {
    }

    /**
     * Runs when the class_7706.field_40195 group builds its entries, after registerItems has
     * hooked it. Each addAfter places the new item directly after its anchor entry, and the anchor
     * must be a class_1802 constant or one of this class's items. When the anchor is itself an
     * item added here, its own addAfter line must run first, so the order of these lines matters.
     */
    public static void addItemsToBuildingBlocksTab(FabricItemGroupEntries entries) {
        // Each item is anchored to its own class_1802 entry unless a line anchors it to an item
        // placed earlier.
        entries.addAfter(class_1802.field_8595, STONE_WALL);

        entries.addAfter(class_1802.field_20389, SMOOTH_STONE_STAIRS);
        entries.addAfter(class_1802.field_8291, SMOOTH_STONE_WALL);

        entries.addAfter(class_1802.field_8481, CRACKED_STONE_BRICK_STAIRS);
        entries.addAfter(class_1802.field_8524, CRACKED_STONE_BRICK_SLAB);
        entries.addAfter(class_1802.field_8337, CRACKED_STONE_BRICK_WALL);

        entries.addAfter(class_1802.field_8228, POLISHED_GRANITE_WALL);
        entries.addAfter(class_1802.field_8569, POLISHED_DIORITE_WALL);
        entries.addAfter(class_1802.field_8395, POLISHED_ANDESITE_WALL);

        // Builds a chain from one class_1802 anchor: stairs go right after field_28866, the slab
        // after the stairs, and the wall after the slab. The group ends up reading anchor, stairs,
        // slab, wall. Moving a chained line above the line that adds its anchor would break the
        // chain.
        entries.addAfter(class_1802.field_28866, DEEPSLATE_STAIRS);
        // Anchored to DEEPSLATE_STAIRS, which only exists in the group because the line above has
        // already run.
        entries.addAfter(DEEPSLATE_STAIRS, DEEPSLATE_SLAB);
        entries.addAfter(DEEPSLATE_SLAB, DEEPSLATE_WALL);
        // The cracked deepslate brick and tile pieces below each take their own class_1802 anchor,
        // so they are not chained.
        entries.addAfter(class_1802.field_28870, CRACKED_DEEPSLATE_BRICK_STAIRS);
        entries.addAfter(class_1802.field_28875, CRACKED_DEEPSLATE_BRICK_SLAB);
        entries.addAfter(class_1802.field_28865, CRACKED_DEEPSLATE_BRICK_WALL);

        entries.addAfter(class_1802.field_28869, CRACKED_DEEPSLATE_TILE_STAIRS);
        entries.addAfter(class_1802.field_28874, CRACKED_DEEPSLATE_TILE_SLAB);
        entries.addAfter(class_1802.field_28864, CRACKED_DEEPSLATE_TILE_WALL);

        entries.addAfter(class_1802.field_8872, SMOOTH_SANDSTONE_WALL);
        entries.addAfter(class_1802.field_20385, CUT_SANDSTONE_STAIRS);
        entries.addAfter(class_1802.field_18889, CUT_SANDSTONE_WALL);

        entries.addAfter(class_1802.field_8266, SMOOTH_RED_SANDSTONE_WALL);
        entries.addAfter(class_1802.field_20409, CUT_RED_SANDSTONE_STAIRS);
        entries.addAfter(class_1802.field_18887, CUT_RED_SANDSTONE_WALL);

        entries.addAfter(class_1802.field_8588, PRISMARINE_BRICK_WALL);
        entries.addAfter(class_1802.field_8459, DARK_PRISMARINE_WALL);

        // Two-step chain: the slab follows the stairs, and the stairs follow field_8328.
        entries.addAfter(class_1802.field_8328, NETHERRACK_STAIRS);
        entries.addAfter(NETHERRACK_STAIRS, NETHERRACK_SLAB);

        // field_8080 is used as the anchor twice. The fence gate is inserted here first, and
        // CRACKED_NETHER_BRICK_FENCE is inserted later directly after the same anchor, which puts
        // it ahead of the gate. Trace: anchor, gate; then anchor, cracked fence, gate; then
        // anchor, cracked fence, gate, cracked gate.
        entries.addAfter(class_1802.field_8080, NETHER_BRICK_FENCE_GATE);
        entries.addAfter(class_1802.field_8444, CRACKED_NETHER_BRICK_STAIRS);
        entries.addAfter(class_1802.field_8505, CRACKED_NETHER_BRICK_SLAB);
        entries.addAfter(class_1802.field_8765, CRACKED_NETHER_BRICK_WALL);
        // Shares the field_8080 anchor with NETHER_BRICK_FENCE_GATE. Because it runs later, it
        // lands between that anchor and the gate.
        entries.addAfter(class_1802.field_8080, CRACKED_NETHER_BRICK_FENCE);
        // Depends on NETHER_BRICK_FENCE_GATE having been added earlier on, so the cracked gate
        // directly follows the plain gate.
        entries.addAfter(NETHER_BRICK_FENCE_GATE, CRACKED_NETHER_BRICK_FENCE_GATE);
        entries.addAfter(class_1802.field_8419, RED_NETHER_BRICK_FENCE);
        entries.addAfter(RED_NETHER_BRICK_FENCE, RED_NETHER_BRICK_FENCE_GATE);

        // Same three-link chain as deepslate: field_29024, then stairs, then slab, then wall.
        entries.addAfter(class_1802.field_29024, SMOOTH_BASALT_STAIRS);
        entries.addAfter(SMOOTH_BASALT_STAIRS, SMOOTH_BASALT_SLAB);
        entries.addAfter(SMOOTH_BASALT_SLAB, SMOOTH_BASALT_WALL);

        // Each cracked blackstone brick piece takes its own class_1802 anchor, so the three land
        // in separate places.
        entries.addAfter(class_1802.field_23839, CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
        entries.addAfter(class_1802.field_23838, CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
        entries.addAfter(class_1802.field_23840, CRACKED_POLISHED_BLACKSTONE_BRICK_WALL);

        // END_STONE_SLAB chains off END_STONE_STAIRS, while PURPUR_WALL below takes a separate
        // class_1802 anchor.
        entries.addAfter(class_1802.field_20399, END_STONE_STAIRS);
        entries.addAfter(END_STONE_STAIRS, END_STONE_SLAB);
        // Not part of the end stone chain; it is placed independently after field_8202.
        entries.addAfter(class_1802.field_8202, PURPUR_WALL);

        entries.addAfter(class_1802.field_8412, QUARTZ_WALL);

        // Quartz brick stairs, slab and wall form another chain that starts at field_23830.
        entries.addAfter(class_1802.field_23830, QUARTZ_BRICK_STAIRS);
        entries.addAfter(QUARTZ_BRICK_STAIRS, QUARTZ_BRICK_SLAB);
        entries.addAfter(QUARTZ_BRICK_SLAB, QUARTZ_BRICK_WALL);

        // Last insertion of the handler; nothing added later refers to SMOOTH_QUARTZ_WALL as an
        // anchor.
        entries.addAfter(class_1802.field_8217, SMOOTH_QUARTZ_WALL);
    }

    /**
     * Registered for class_7706.field_40197 but empty, so no entries are added to that group.
     */
    public static void addItemsToFunctionalBlocksTab(FabricItemGroupEntries entries) {
    }

    /**
     * Hooked to class_7706.field_41059 and likewise adds nothing.
     */
    public static void addItemsToColoredBlocksTab(FabricItemGroupEntries entries) {
    }

    /**
     * Same registration path as registerBlockItem, but it accepts any class_1792 and returns one.
     * No field in this class calls it.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        // The identifier pairs DalriMex.MOD_ID as namespace with the given name as path, for
        // example the mod's namespace plus "stone_wall". The call stores the item in
        // class_7923.field_41178 and returns what class_2378.method_10230 hands back.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DalriMex.MOD_ID, name), item);
    }

    /**
     * Kept separate from registerItem so that it returns class_1747 rather than class_1792, which
     * lets the static fields above keep the narrower type without a cast.
     */
    public static class_1747 registerBlockItem(String name, class_1747 blockItem) {
        // Every field initializer in this class goes through this line. The field stores the value
        // method_10230 returns, built from the same namespace and path as registerItem uses.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DalriMex.MOD_ID, name), blockItem);
    }

    /**
     * Calling this static method also triggers class initialization if it has not run yet, so all
     * the fields above are registered before any handler is hooked. Each call adds another set of
     * handlers, so it should run once.
     */
    public static void registerItems() {
        // Each register call only queues a method reference. The handlers run later, when Fabric
        // builds the entries of the group with that class_7706 key.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(ModItems::addItemsToOperatorTab);
        // The only handler of the four that changes its group; it relies on every item field
        // already being registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModItems::addItemsToBuildingBlocksTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(ModItems::addItemsToFunctionalBlocksTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(ModItems::addItemsToColoredBlocksTab);
    }
}
