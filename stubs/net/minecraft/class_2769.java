// Stand-in for Minecraft's Property: a named block-state property whose values are T.
package net.minecraft;

/**
 * Equality is identity here; Minecraft's Property compares name and value type.
 */
public class class_2769<T extends Comparable<T>> {
    private final String name;

    class_2769(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
