// Stand-in for Minecraft's CraftingRecipeCategory: building.
package net.minecraft;

public enum class_7710 {
    field_40248
}
