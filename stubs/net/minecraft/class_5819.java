// Stand-in for Minecraft's Random; none of its members is called.
package net.minecraft;

public interface class_5819 {}
