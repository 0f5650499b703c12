// Stand-in for Minecraft's StateManager: gives a block's bare state, with no property set.
package net.minecraft;

import java.util.Map;

public class class_2689 {
    private final class_2680 bareState;

    class_2689(class_2248 owner) {
        this.bareState = new class_2680(owner, Map.of());
    }

    public class_2680 method_11664() {
        return bareState;
    }
}
