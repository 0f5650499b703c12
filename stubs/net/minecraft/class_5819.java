// Stand-in for Minecraft's Random (RandomSource), over java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random;

    public class_5819(long seed) {
        this.random = new Random(seed);
    }

    public float nextFloat() {
        return random.nextFloat();
    }
}
