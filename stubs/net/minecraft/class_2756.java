// Stand-in for Minecraft's DoubleBlockHalf: UPPER, LOWER.
package net.minecraft;

public enum class_2756 {
    field_12609, field_12607
}
