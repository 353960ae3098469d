// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup; none of their members
// is called.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {}
}
