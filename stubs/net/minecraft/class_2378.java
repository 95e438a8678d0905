// Stand-in for Minecraft, the host program, which is not rebuilt here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Registry: each id once, with its value, in the order registered. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers a value under an id; an id already taken is refused. */
    public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key " + id);
        }
        return value;
    }

    /** The value registered under an id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** The ids registered, in order. */
    public Set<class_2960> ids() {
        return entries.keySet();
    }

    /** The id a value is registered under, or null. */
    public class_2960 idOf(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
