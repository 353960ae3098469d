// Stand-in for Minecraft's ItemStack: an item, a count, damage and data components
// (the stack's own over the item's defaults).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    private final class_1792 item;
    private final int count;
    private int damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    public int method_7919() { return damage; }
    /**
     * Adds the amount to any stack here, while Minecraft skips stacks that cannot take damage and
     * creative players, and breaks a stack at its maximum damage.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) (components.containsKey(type) ? components.get(type) : item.components.get(type));
    }

    public <T> T method_58695(class_9331<? extends T> type, T fallback) {
        T value = method_58694(type);
        return value != null ? value : fallback;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) { return (T) components.put(type, value); }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        return copy;
    }
}
