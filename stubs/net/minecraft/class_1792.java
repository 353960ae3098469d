// Stand-in for Minecraft's Item: its default data components, set in its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) { components = Map.copyOf(settings.components); }
    public class_1799 method_7854() { return new class_1799(this); }

    @Override
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        /**
         * The key is dropped here, while Minecraft's Settings keep it and an item built without
         * one fails.
         */
        public class_1793 method_63686(class_5321<class_1792> registryKey) { return this; }    }
}
