/*
 * Builds copper-type buttons at chosen weathering levels and checks their default state, their
 * weathering and their codec. The weathering test registers a two-stage pair in the static
 * next-stage map. It then random-ticks a fresh world until the block swaps, and checks which
 * properties carried over. The codec test runs encode, decode and encode again, then sets press
 * ticks to values the codec must refuse.
 */
package com.dalrimex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

import org.junit.jupiter.api.Test;

class OxidizableButtonBlockTest {
    /**
     * The settings copy minecraft:quartz_block, 0.8 hardness and 0.8 resistance, which is where
     * the codec's "properties" values come from. Each button stays pressed for 10 ticks.
     */
    private static OxidizableButtonBlock button(class_5955.class_5811 level) {
        return new OxidizableButtonBlock(level, new class_8177("copper"), 10,
                class_4970.class_2251.method_9630(class_2246.field_10153));
    }

    @Test
    void defaultStateFacesNorthUnpoweredOnAWall() {
        class_2680 state = button(class_5955.class_5811.UNAFFECTED).method_9564();
        assertEquals(class_2350.field_11043, state.get(OxidizableButtonBlock.field_11177));
        assertFalse(state.get(OxidizableButtonBlock.field_10729));
        assertEquals(class_2738.field_12471, state.get(OxidizableButtonBlock.field_11007));
    }

    @Test
    void randomTicksWeatherIntoTheNextStageKeepingTheState() {
        OxidizableButtonBlock first = button(class_5955.class_5811.UNAFFECTED);
        OxidizableButtonBlock last = button(class_5955.class_5811.EXPOSED);
        // This pair goes into static state that lasts for the whole run. It gives first a next
        // stage and gives last none, which is why the weathered state must stop random-ticking.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(first, last);
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(1, 64, -3);
        // Powered is set to true rather than its default false, so the test can show that
        // weathering keeps the old properties.
        world.setBlockState(pos, first.method_9564().method_11657(OxidizableButtonBlock.field_10729, true));
        class_5819 random = new class_5819(42);

        assertTrue(world.getBlockState(pos).hasRandomTicks());
        // Weathering is a chance on each tick. The 1000-tick cap stops a block that never weathers
        // from hanging the test, which then fails at assertSame.
        for (int tick = 0; tick < 1000 && world.getBlockState(pos).method_26204() == first; tick++) {
            world.getBlockState(pos).randomTick(world, pos, random);
        }
        class_2680 weathered = world.getBlockState(pos);
        assertSame(last, weathered.method_26204());
        assertTrue(weathered.get(OxidizableButtonBlock.field_10729));
        assertEquals(class_2350.field_11043, weathered.get(OxidizableButtonBlock.field_11177));
        assertEquals(class_2738.field_12471, weathered.get(OxidizableButtonBlock.field_11007));
        assertFalse(weathered.hasRandomTicks());
        // method_33622 reports the level each button was built with.
        assertEquals(class_5955.class_5811.UNAFFECTED, first.method_33622());
        assertEquals(class_5955.class_5811.EXPOSED, last.method_33622());
    }

    @Test
    void codecRoundTripsAndRefusesPressTicksOutOfRange() {
        // The map is copied into a HashMap so the loop below can overwrite one field.
        Map<String, Object> encoded = new HashMap<>(OxidizableButtonBlock.CODEC.encode(button(class_5955.class_5811.WEATHERED)));
        // Map equality ignores order, so this checks the fields and their values but not the order
        // the codec wrote them in.
        assertEquals(Map.of("weathering_state", "weathered", "block_set_type", "copper", "ticks_to_stay_pressed", 10,
                "properties", Map.of("hardness", 0.8f, "resistance", 0.8f)), encoded);
        OxidizableButtonBlock decoded = OxidizableButtonBlock.CODEC.decode(encoded);
        assertEquals(class_5955.class_5811.WEATHERED, decoded.method_33622());
        assertEquals(encoded, OxidizableButtonBlock.CODEC.encode(decoded));

        // A value of 10 decoded above, but 0 and 1025 must both be refused. Each pass reuses the
        // map and changes only this field.
        for (int ticks : new int[] {0, 1025}) {
            encoded.put("ticks_to_stay_pressed", ticks);
            assertThrows(IllegalArgumentException.class, () -> OxidizableButtonBlock.CODEC.decode(encoded));
        }
    }
}
