// Stand-in for Minecraft's StatusEffects: night vision.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5925 = class_6880.method_40223(new class_1291());
}
