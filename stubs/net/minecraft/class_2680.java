// Stand-in for Minecraft's BlockState: a block with property values. A state never changes;
// method_11657 gives a new one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public class_2248 method_26204() {
        return block;
    }

    /**
     * A property the block lacks is simply added; Minecraft throws.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T get(class_2769<T> property) {
        // Gives null where Minecraft throws.
        return (T) values.get(property);
    }

    /** The same property values on another block, as weathering keeps them. */
    public class_2680 withBlock(class_2248 other) {
        return new class_2680(other, values);
    }

    /** How the game asks whether this state gets random ticks. */
    public boolean hasRandomTicks() {
        return block.method_9542(this);
    }

    /** How the game gives this state a random tick. */
    public void randomTick(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9514(this, world, pos, random);
    }
}
