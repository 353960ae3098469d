// Stand-in for Minecraft's PlayerAbilities: the creative mode flag.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
