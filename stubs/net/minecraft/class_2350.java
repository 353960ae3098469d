// Stand-in for Minecraft's Direction; only its Axis (X, Y, Z) is used.
package net.minecraft;

public enum class_2350 {
    ;

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
