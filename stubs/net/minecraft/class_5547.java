// Stand-in for Minecraft's Degradable (ChangeOverTimeBlock): a block that turns, over random
// ticks, into its next stage.
package net.minecraft;

import java.util.Optional;

public interface class_5547<T extends Enum<T>> {
    /** The stand-in's chance that one tick moves a block on to its next stage. */
    float DEGRADATION_CHANCE = 0.05f;

    T method_33622();

    /** The state this one becomes at its next stage, if there is one. */
    Optional<class_2680> getDegradationResult(class_2680 state);

    default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Minecraft also weighs nearby blocks' stages here.
        if (random.nextFloat() < DEGRADATION_CHANCE) {
            getDegradationResult(state).ifPresent(next -> world.setBlockState(pos, next));
        }
    }
}
