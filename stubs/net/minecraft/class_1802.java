// Stand-in for Minecraft's Items: the vanilla items the mod anchors on, under their minecraft: ids,
// in the game's building-blocks tab order.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8595 = register("stone_slab");
    public static final class_1792 field_20389 = register("smooth_stone");
    public static final class_1792 field_8291 = register("smooth_stone_slab");
    public static final class_1792 field_8481 = register("stone_brick_stairs");
    public static final class_1792 field_8524 = register("stone_brick_slab");
    public static final class_1792 field_8337 = register("stone_brick_wall");
    public static final class_1792 field_8228 = register("polished_granite_slab");
    public static final class_1792 field_8569 = register("polished_diorite_slab");
    public static final class_1792 field_8395 = register("polished_andesite_slab");
    public static final class_1792 field_28866 = register("deepslate");
    public static final class_1792 field_28870 = register("deepslate_brick_stairs");
    public static final class_1792 field_28875 = register("deepslate_brick_slab");
    public static final class_1792 field_28865 = register("deepslate_brick_wall");
    public static final class_1792 field_28869 = register("deepslate_tile_stairs");
    public static final class_1792 field_28874 = register("deepslate_tile_slab");
    public static final class_1792 field_28864 = register("deepslate_tile_wall");
    public static final class_1792 field_8872 = register("smooth_sandstone_slab");
    public static final class_1792 field_20385 = register("cut_sandstone");
    public static final class_1792 field_18889 = register("cut_sandstone_slab");
    public static final class_1792 field_8266 = register("smooth_red_sandstone_slab");
    public static final class_1792 field_20409 = register("cut_red_sandstone");
    public static final class_1792 field_18887 = register("cut_red_sandstone_slab");
    public static final class_1792 field_8588 = register("prismarine_brick_slab");
    public static final class_1792 field_8459 = register("dark_prismarine_slab");
    public static final class_1792 field_8328 = register("netherrack");
    public static final class_1792 field_8444 = register("nether_brick_stairs");
    public static final class_1792 field_8505 = register("nether_brick_slab");
    public static final class_1792 field_8765 = register("nether_brick_wall");
    public static final class_1792 field_8080 = register("nether_brick_fence");
    public static final class_1792 field_8419 = register("red_nether_brick_wall");
    public static final class_1792 field_29024 = register("smooth_basalt");
    public static final class_1792 field_23839 = register("polished_blackstone_brick_stairs");
    public static final class_1792 field_23838 = register("polished_blackstone_brick_slab");
    public static final class_1792 field_23840 = register("polished_blackstone_brick_wall");
    public static final class_1792 field_20399 = register("end_stone");
    public static final class_1792 field_8202 = register("purpur_slab");
    public static final class_1792 field_8412 = register("quartz_slab");
    public static final class_1792 field_23830 = register("quartz_bricks");
    public static final class_1792 field_8217 = register("smooth_quartz_slab");

    /**
     * This registers a plain class_1792, unlike Minecraft's Items, where each of these is a block
     * item holding the minecraft: block of the same path. No block is registered for it here.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }
}
