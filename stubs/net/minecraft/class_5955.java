// Stand-in for Minecraft's Oxidizable (WeatheringCopper): weathering stages, whose next stage comes
// from the pairs that OxidizableBlocksRegistry records.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

public interface class_5955 extends class_5547<class_5955.class_5811> {
    /** Each block's next weathering stage. */
    Map<class_2248, class_2248> NEXT_STAGES = new HashMap<>();

    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(NEXT_STAGES.get(block));
    }

    @Override
    default Optional<class_2680> getDegradationResult(class_2680 state) {
        return method_34737(state.method_26204()).map(state::withBlock);
    }

    /** Stand-in for OxidationLevel. */
    enum class_5811 {
        UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED;

        public static final Codec<class_5811> field_46493 = Codec.of(level -> level.name().toLowerCase(Locale.ROOT),
                name -> valueOf(((String) name).toUpperCase(Locale.ROOT)));
    }
}
