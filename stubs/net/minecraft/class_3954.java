// Stand-in for Minecraft's InventoryProvider; none of its members is called.
package net.minecraft;

public interface class_3954 {}
