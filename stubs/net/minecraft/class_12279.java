// Stand-in for Minecraft's GameRule: a rule and its default value.
package net.minecraft;

public final class class_12279<T> {
    private final T defaultValue;

    public class_12279(T defaultValue) { this.defaultValue = defaultValue; }
    public T method_76156() { return defaultValue; }
}
