// Stand-in for Minecraft's Registry: ids mapped to values and back, in registration order.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Set;

public class class_2378<T> {
    private final BiMap<class_2960, T> entries = HashBiMap.create();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id replaces the entry here, while Minecraft's registry refuses it.
        registry.entries.put(id, entry);
        return entry;
    }

    public class_2960 method_10221(T value) { return entries.inverse().get(value); }
    public T method_63535(class_2960 id) { return entries.get(id); }
    public boolean method_10250(class_2960 id) { return entries.containsKey(id); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
}
