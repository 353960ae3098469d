// Stand-in for Minecraft's ActionResult and its Success form.
package net.minecraft;

/**
 * Lacks Minecraft's Fail and Pass results.
 */
public interface class_1269 {
    class_9860 field_5812 = new class_9860(class_9861.field_52427, new class_9858(true, null));

    record class_9860(class_9861 swingSource, class_9858 itemContext) implements class_1269 {}

    enum class_9861 {
        field_52427
    }

    record class_9858(boolean incrementStat, class_1799 newHandStack) {}
}
