// Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies, under their minecraft: ids
// with the game's hardness and blast resistance. Each is a plain block here: the mod copies only
// their settings and default states.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10252 = register("stone_brick_wall", 1.5f, 6.0f);
    public static final class_2248 field_10440 = register("stone_stairs", 1.5f, 6.0f);
    public static final class_2248 field_10360 = register("smooth_stone", 2.0f, 6.0f);
    public static final class_2248 field_10131 = register("stone_brick_slab", 2.0f, 6.0f);
    public static final class_2248 field_10392 = register("stone_brick_stairs", 1.5f, 6.0f);
    public static final class_2248 field_28888 = register("deepslate", 3.0f, 6.0f);
    public static final class_2248 field_28902 = register("deepslate_brick_slab", 3.5f, 6.0f);
    public static final class_2248 field_28901 = register("deepslate_brick_stairs", 3.5f, 6.0f);
    public static final class_2248 field_28903 = register("deepslate_brick_wall", 3.5f, 6.0f);
    public static final class_2248 field_28898 = register("deepslate_tile_slab", 3.5f, 6.0f);
    public static final class_2248 field_28897 = register("deepslate_tile_stairs", 3.5f, 6.0f);
    public static final class_2248 field_28899 = register("deepslate_tile_wall", 3.5f, 6.0f);
    public static final class_2248 field_10630 = register("sandstone_wall", 0.8f, 0.8f);
    public static final class_2248 field_10142 = register("sandstone_stairs", 0.8f, 0.8f);
    public static final class_2248 field_10413 = register("red_sandstone_wall", 0.8f, 0.8f);
    public static final class_2248 field_10420 = register("red_sandstone_stairs", 0.8f, 0.8f);
    public static final class_2248 field_10530 = register("prismarine_wall", 1.5f, 6.0f);
    public static final class_2248 field_10515 = register("netherrack", 0.4f, 0.4f);
    public static final class_2248 field_10159 = register("nether_brick_stairs", 2.0f, 6.0f);
    public static final class_2248 field_10364 = register("nether_brick_fence", 2.0f, 6.0f);
    public static final class_2248 field_10390 = register("nether_brick_slab", 2.0f, 6.0f);
    public static final class_2248 field_10127 = register("nether_brick_wall", 2.0f, 6.0f);
    public static final class_2248 field_29032 = register("smooth_basalt", 1.25f, 4.2f);
    public static final class_2248 field_23877 = register("polished_blackstone_brick_slab", 2.0f, 6.0f);
    public static final class_2248 field_23878 = register("polished_blackstone_brick_stairs", 1.5f, 6.0f);
    public static final class_2248 field_23879 = register("polished_blackstone_brick_wall", 1.5f, 6.0f);
    public static final class_2248 field_10471 = register("end_stone", 3.0f, 9.0f);
    public static final class_2248 field_10012 = register("end_stone_brick_stairs", 3.0f, 9.0f);
    public static final class_2248 field_10286 = register("purpur_block", 1.5f, 6.0f);
    public static final class_2248 field_10153 = register("quartz_block", 0.8f, 0.8f);
    public static final class_2248 field_10237 = register("quartz_slab", 2.0f, 6.0f);
    public static final class_2248 field_10451 = register("quartz_stairs", 0.8f, 0.8f);

    /**
     * Settings here carry only hardness and resistance. In Minecraft, block settings also hold
     * sound, map color, tool requirement and more.
     */
    private static class_2248 register(String path, float hardness, float resistance) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path),
                new class_2248(new class_4970.class_2251(hardness, resistance)));
    }
}
