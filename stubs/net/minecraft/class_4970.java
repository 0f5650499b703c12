// Stand-in for Minecraft's AbstractBlock (BlockBehaviour): the settings a block is made with, their
// codec, and the random-tick hooks a block overrides.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static <B extends class_2248> RecordCodecBuilder<B, class_2251> method_54096() {
        return class_2251.CODEC.fieldOf("properties").forGetter(block -> block.settings);
    }

    /** Random tick; the game calls it only for a state that has random ticks. */
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Whether the game gives this state random ticks. */
    protected boolean method_9542(class_2680 state) {
        // Always false here; Minecraft returns the block's random-ticks setting.
        return false;
    }

    public float getHardness() {
        return settings.hardness;
    }

    public float getBlastResistance() {
        return settings.resistance;
    }

    /** Settings: the stand-in keeps hardness and blast resistance. */
    public static class class_2251 {
        static final Codec<class_2251> CODEC = Codec.of(
                settings -> Map.of("hardness", settings.hardness, "resistance", settings.resistance),
                encoded -> new class_2251(((Number) ((Map<?, ?>) encoded).get("hardness")).floatValue(),
                        ((Number) ((Map<?, ?>) encoded).get("resistance")).floatValue()));

        private final float hardness;
        private final float resistance;

        class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        /** A copy of the given block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness, block.settings.resistance);
        }
    }
}
