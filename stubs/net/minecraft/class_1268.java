// Stand-in for Minecraft's Hand: main hand, off hand, and their equipment slots.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810;

    public class_1304 method_73186() { return this == field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
}
