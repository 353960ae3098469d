// Stand-in for Minecraft's ShapedRecipe: matches its pattern, crafts a copy of its result.
package net.minecraft;

public abstract class class_1869 {
    private final class_8957 raw;
    private final class_1799 result;
    private final boolean showNotification;

    /**
     * The group and category are dropped here; Minecraft's recipe keeps both.
     */
    public class_1869(String group, class_7710 category, class_8957 raw, class_1799 result, boolean showNotification) {
        this.raw = raw;
        this.result = result;
        this.showNotification = showNotification;
    }

    public boolean method_49188() { return showNotification; }
    public boolean method_17728(class_9694 input, class_1937 world) { return raw.matches(input); }
    public class_1799 method_17727(class_9694 input, class_7225.class_7874 registries) { return result.method_7972(); }

    public abstract class_1865<? extends class_1869> method_8119();
}
