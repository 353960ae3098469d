// Stand-in for Minecraft's SoundEvents: the axe's strip, scrape and wax-off sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14675 = new class_3414();
    public static final class_3414 field_29541 = new class_3414();
    public static final class_3414 field_29542 = new class_3414();
}
