/*
 * A button block that also weathers: it holds a fixed oxidation stage and hands each random tick
 * to the class_5955 weathering logic. CODEC rebuilds it from four values, three of them read back
 * from fields the constructor stores. Random ticks are turned on only when class_5955.method_34737
 * finds a block for this state's block.
 */
package com.dalrimex.block;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class OxidizableButtonBlock extends class_2269 implements class_5955 {
    /**
     * Entries are listed in constructor parameter order (weathering_state, block_set_type,
     * ticks_to_stay_pressed, then the settings from method_54096) because apply passes them by
     * position to the four-argument constructor; tick values outside 1 to 1024 fail decoding.
     */
    public static final MapCodec<OxidizableButtonBlock> CODEC = RecordCodecBuilder
            .mapCodec(
                    instance -> instance.group(
                            class_5955.class_5811.field_46493.fieldOf("weathering_state")
                                    .forGetter(OxidizableButtonBlock::getDegradationLevel),
                            class_8177.field_46534.fieldOf("block_set_type").forGetter(block -> block.blockSetType),
                            Codec.intRange(1, 1024).fieldOf("ticks_to_stay_pressed")
                                    .forGetter(block -> block.pressTicks),
                            method_54096())
                            .apply(instance, OxidizableButtonBlock::new));
    private final class_5955.class_5811 oxidationLevel;
    /**
     * Copies of constructor arguments, kept so the CODEC getters can read them back when encoding.
     */
    private final class_8177 blockSetType;
    private final int pressTicks;

    public OxidizableButtonBlock(class_5955.class_5811 oxidationLevel, class_8177 blockSetType, int pressTicks,
            class_4970.class_2251 settings) {
        // super must run first, so the fields are assigned after the parent has already been built
        // with the same block set type and tick count.
        super(blockSetType, pressTicks, settings);
        this.blockSetType = blockSetType;
        // Replaces the default state with fixed values for field_11177, field_10729 and
        // field_11007, so any state taken from the default starts from these three values.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043)
                .method_11657(field_10729, false).method_11657(field_11007, class_2738.field_12471));
        this.pressTicks = pressTicks;
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Forwards every random tick unchanged to class_5955's method_54764; nothing else happens
        // on a random tick.
        method_54764(state, world, pos, random);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        // Returns true only when method_34737 gives a present Optional for this state's block, so
        // a block with no such entry is not random-ticked and method_9514 is not reached.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    // Degradation level as required by the weathering interface
    @Override
    public class_5955.class_5811 method_33622() {
        // Delegates to getDegradationLevel, so the interface and the CODEC getter report the same
        // stored value.
        return getDegradationLevel();
    }
}
