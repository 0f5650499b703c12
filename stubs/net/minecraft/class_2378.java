// Stand-in for Minecraft's Registry: values by id, in registration order; an id is taken once.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378() {
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * An unknown id gives null here, while Minecraft's defaulted block and item registries give
     * air.
     */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
