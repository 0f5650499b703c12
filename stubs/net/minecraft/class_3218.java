// Stand-in for Minecraft's ServerWorld: holds block states by position, nothing more.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    /**
     * Null for an unset position here; Minecraft gives air.
     */
    public class_2680 getBlockState(class_2338 pos) {
        return states.get(pos);
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
}
