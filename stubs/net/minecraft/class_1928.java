// Stand-in for Minecraft's GameRules: a value per rule, the rule's default until set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public final class class_1928 {
    private final Map<class_12279<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_76185(class_12279<T> rule) {
        return values.containsKey(rule) ? (T) values.get(rule) : rule.method_76156();
    }

    public <T> void method_76186(class_12279<T> rule, T value, MinecraftServer server) { values.put(rule, value); }
}
