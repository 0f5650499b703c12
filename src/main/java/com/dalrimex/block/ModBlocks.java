/*
 * Declares extra slab, stairs, wall, fence and fence gate blocks for existing stone-like
 * materials, each as a public static final constant. Every constant is made by passing a new block
 * instance to registerBlock, which files it in the block registry under the mod's namespace and
 * returns it, so the field holds the registered object. All of this runs during the class's static
 * initialization, in declaration order, the first time ModBlocks is initialized. Each block copies
 * its settings from an existing class_2246 block through method_9630, and the stairs also take a
 * base block state as their first argument.
 */
package com.dalrimex.block;

import com.dalrimex.DalriMex;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Field order only sets registration order; a field that read a later ModBlocks field during
 * initialization would see null, so every entry builds its block purely from class_2246 constants.
 */
public class ModBlocks {

    // --- New Blocks ---

    // Stone
    public static final class_2248 STONE_WALL = registerBlock("stone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10252)));

    // Smooth Stone
    public static final class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs",
            new class_2510(class_2246.field_10440.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10360)));
    /**
     * Copies settings from class_2246.field_10252, the same source used by six walls in this
     * class, so all six get identical copied settings and differ only by registry name.
     */
    public static final class_2248 SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10252)));

    // Stone Bricks
    public static final class_2248 CRACKED_STONE_BRICK_SLAB = registerBlock("cracked_stone_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10131)));
    /**
     * Here the base state and the settings come from the same block, field_10392, whereas
     * SMOOTH_STONE_STAIRS takes its base state from field_10440 and its settings from field_10360;
     * the two arguments are independent.
     */
    public static final class_2248 CRACKED_STONE_BRICK_STAIRS = registerBlock("cracked_stone_brick_stairs",
            new class_2510(class_2246.field_10392.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10392)));
    public static final class_2248 CRACKED_STONE_BRICK_WALL = registerBlock("cracked_stone_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10252)));

    // Granite
    public static final class_2248 POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10252)));
    // Diorite
    public static final class_2248 POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10252)));
    // Andesite
    public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10252)));

    // Deepslate
    public static final class_2248 DEEPSLATE_SLAB = registerBlock("deepslate_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_28888)));
    /**
     * Base state comes from field_10440, as for SMOOTH_STONE_STAIRS and SMOOTH_BASALT_STAIRS,
     * while settings come from field_28888 like the slab and wall beside it.
     */
    public static final class_2248 DEEPSLATE_STAIRS = registerBlock("deepslate_stairs",
            new class_2510(class_2246.field_10440.method_9564(), class_4970.class_2251.method_9630(class_2246.field_28888)));
    public static final class_2248 DEEPSLATE_WALL = registerBlock("deepslate_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_28888)));

    // Deepslate Bricks
    public static final class_2248 CRACKED_DEEPSLATE_BRICK_SLAB = registerBlock("cracked_deepslate_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_28902)));
    /**
     * The slab, stairs and wall in this group each copy settings from a different class_2246 field
     * (field_28902, field_28901, field_28903), and the stairs also take field_28901's default
     * state as base.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICK_STAIRS = registerBlock("cracked_deepslate_brick_stairs",
            new class_2510(class_2246.field_28901.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_28901)));
    public static final class_2248 CRACKED_DEEPSLATE_BRICK_WALL = registerBlock("cracked_deepslate_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_28903)));

    // Deepslate Tiles
    public static final class_2248 CRACKED_DEEPSLATE_TILE_SLAB = registerBlock("cracked_deepslate_tile_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_28898)));
    /**
     * Same pattern as the brick group: one distinct source per shape, field_28898 for the slab,
     * field_28897 for the stairs and field_28899 for the wall.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILE_STAIRS = registerBlock("cracked_deepslate_tile_stairs",
            new class_2510(class_2246.field_28897.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_28897)));
    public static final class_2248 CRACKED_DEEPSLATE_TILE_WALL = registerBlock("cracked_deepslate_tile_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_28899)));

    // Sandstone
    public static final class_2248 SMOOTH_SANDSTONE_WALL = registerBlock("smooth_sandstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10630)));
    /**
     * Base state and settings both come from field_10142, while the smooth and cut sandstone walls
     * around it copy settings from field_10630.
     */
    public static final class_2248 CUT_SANDSTONE_STAIRS = registerBlock("cut_sandstone_stairs",
            new class_2510(class_2246.field_10142.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10142)));
    public static final class_2248 CUT_SANDSTONE_WALL = registerBlock("cut_sandstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10630)));
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = registerBlock("smooth_red_sandstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10413)));
    /**
     * Mirrors CUT_SANDSTONE_STAIRS with field_10420 for both the base state and the settings; the
     * two red sandstone walls copy field_10413 instead.
     */
    public static final class_2248 CUT_RED_SANDSTONE_STAIRS = registerBlock("cut_red_sandstone_stairs",
            new class_2510(class_2246.field_10420.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10420)));
    public static final class_2248 CUT_RED_SANDSTONE_WALL = registerBlock("cut_red_sandstone_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10413)));

    // Prismarine
    public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10530)));
    public static final class_2248 DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10530)));

    // Nether
    public static final class_2248 NETHERRACK_SLAB = registerBlock("netherrack_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10515)));
    /**
     * Base state from field_10159, which CRACKED_NETHER_BRICK_STAIRS also uses, with settings
     * copied from field_10515 like NETHERRACK_SLAB.
     */
    public static final class_2248 NETHERRACK_STAIRS = registerBlock("netherrack_stairs",
            new class_2510(class_2246.field_10159.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10515)));

    /**
     * class_2349 takes a class_4719 constant before the settings; all three fence gates here pass
     * field_22183 and copy settings from field_10364, the same source as the two fences.
     */
    public static final class_2248 NETHER_BRICK_FENCE_GATE = registerBlock("nether_brick_fence_gate",
            new class_2349(class_4719.field_22183,
                    class_4970.class_2251.method_9630(class_2246.field_10364)));

    public static final class_2248 CRACKED_NETHER_BRICK_SLAB = registerBlock("cracked_nether_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10390)));
    public static final class_2248 CRACKED_NETHER_BRICK_STAIRS = registerBlock("cracked_nether_brick_stairs",
            new class_2510(class_2246.field_10159.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10159)));
    public static final class_2248 CRACKED_NETHER_BRICK_WALL = registerBlock("cracked_nether_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10127)));
    /**
     * class_2354 takes only settings, so unlike the gates no class_4719 value is passed.
     */
    public static final class_2248 CRACKED_NETHER_BRICK_FENCE = registerBlock("cracked_nether_brick_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10364)));
    public static final class_2248 CRACKED_NETHER_BRICK_FENCE_GATE = registerBlock("cracked_nether_brick_fence_gate",
            new class_2349(class_4719.field_22183,
                    class_4970.class_2251.method_9630(class_2246.field_10364)));

    public static final class_2248 RED_NETHER_BRICK_FENCE = registerBlock("red_nether_brick_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10364)));
    public static final class_2248 RED_NETHER_BRICK_FENCE_GATE = registerBlock("red_nether_brick_fence_gate",
            new class_2349(class_4719.field_22183,
                    class_4970.class_2251.method_9630(class_2246.field_10364)));

    // Basalt
    public static final class_2248 SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_29032)));
    public static final class_2248 SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs",
            new class_2510(class_2246.field_10440.method_9564(), class_4970.class_2251.method_9630(class_2246.field_29032)));
    public static final class_2248 SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_29032)));

    // Blackstone
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = registerBlock(
            "cracked_polished_blackstone_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_23877)));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = registerBlock(
            "cracked_polished_blackstone_brick_stairs",
            new class_2510(class_2246.field_23878.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_23878)));
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = registerBlock(
            "cracked_polished_blackstone_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_23879)));

    // End
    public static final class_2248 END_STONE_SLAB = registerBlock("end_stone_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10471)));
    /**
     * Base state from field_10012, settings copied from field_10471 like END_STONE_SLAB above.
     */
    public static final class_2248 END_STONE_STAIRS = registerBlock("end_stone_stairs",
            new class_2510(class_2246.field_10012.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10471)));

    public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10286)));

    // Quartz
    public static final class_2248 QUARTZ_WALL = registerBlock("quartz_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10153)));

    public static final class_2248 QUARTZ_BRICK_SLAB = registerBlock("quartz_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10237)));
    public static final class_2248 QUARTZ_BRICK_STAIRS = registerBlock("quartz_brick_stairs",
            new class_2510(class_2246.field_10451.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10451)));
    /**
     * Shares field_10153 with QUARTZ_WALL and SMOOTH_QUARTZ_WALL, so the three quartz walls get
     * identical copied settings, while the quartz brick slab and stairs copy field_10237 and
     * field_10451.
     */
    public static final class_2248 QUARTZ_BRICK_WALL = registerBlock("quartz_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10153)));

    public static final class_2248 SMOOTH_QUARTZ_WALL = registerBlock("smooth_quartz_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10153)));

    /**
     * Public and static, so it can be called from outside this class too; name becomes the
     * identifier path, and every name in this class is distinct, giving one block per identifier.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        // Builds the identifier from MOD_ID and name, so "stone_wall" becomes
        // blockset_consistency:stone_wall, registers the block in class_7923.field_41175 and
        // returns that same instance for the caller's constant.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DalriMex.MOD_ID, name), block);
    }
}
