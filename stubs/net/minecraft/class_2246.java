// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names or copies.
package net.minecraft;

/**
 * None of these blocks goes into the block registry here, while Minecraft's Blocks registers each
 * under its id.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = block(); // air
    public static final class_2248 field_10340 = block(); // stone
    public static final class_2248 field_10161 = block(); // oak planks
    public static final class_2248 field_10491 = block(); // snow block
    public static final class_2248 field_10295 = block(); // ice
    public static final class_2248 field_10033 = block(); // glass
    public static final class_2248 field_27119 = block(); // copper block
    public static final class_2248 field_10449 = new class_2356(class_1294.field_5925, 5.0F, settings()); // poppy
    public static final class_2248 field_10479 = new class_2526(settings()); // short grass
    public static final class_2248 field_10214 = new class_2320(settings()); // tall grass
    public static final class_2248 field_17563 = new class_3962(settings()); // composter
    // The stripped logs, woods, stems, hyphae and bamboo block that SMBRegistries pairs with carved blocks.
    public static final class_2248 field_10519 = pillar();
    public static final class_2248 field_10436 = pillar();
    public static final class_2248 field_10366 = pillar();
    public static final class_2248 field_10254 = pillar();
    public static final class_2248 field_10622 = pillar();
    public static final class_2248 field_10244 = pillar();
    public static final class_2248 field_37548 = pillar();
    public static final class_2248 field_42732 = pillar();
    public static final class_2248 field_54716 = pillar();
    public static final class_2248 field_10250 = pillar();
    public static final class_2248 field_10558 = pillar();
    public static final class_2248 field_10204 = pillar();
    public static final class_2248 field_10084 = pillar();
    public static final class_2248 field_10103 = pillar();
    public static final class_2248 field_10374 = pillar();
    public static final class_2248 field_37550 = pillar();
    public static final class_2248 field_42730 = pillar();
    public static final class_2248 field_54713 = pillar();
    public static final class_2248 field_22119 = pillar();
    public static final class_2248 field_22112 = pillar();
    public static final class_2248 field_22506 = pillar();
    public static final class_2248 field_22504 = pillar();
    public static final class_2248 field_41073 = pillar();

    private static class_4970.class_2251 settings() { return class_4970.class_2251.method_9637(); }
    private static class_2248 block() { return new class_2248(settings()); }
    private static class_2248 pillar() { return new class_2465(settings()); }
}
