// Stand-in for Minecraft's SoundCategory: blocks.
package net.minecraft;

public enum class_3419 {
    field_15245
}
