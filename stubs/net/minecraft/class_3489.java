// Stand-in for Minecraft's ItemTags: the item tags the mod adds to.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15525 = of("acacia_logs");
    public static final class_6862<class_1792> field_40987 = of("bamboo_blocks");
    public static final class_6862<class_1792> field_15554 = of("birch_logs");
    public static final class_6862<class_1792> field_42618 = of("cherry_logs");
    public static final class_6862<class_1792> field_21957 = of("crimson_stems");
    public static final class_6862<class_1792> field_15546 = of("dark_oak_logs");
    public static final class_6862<class_1792> field_15538 = of("jungle_logs");
    public static final class_6862<class_1792> field_37403 = of("mangrove_logs");
    public static final class_6862<class_1792> field_15545 = of("oak_logs");
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15535 = of("slabs");
    public static final class_6862<class_1792> field_15543 = of("small_flowers");
    public static final class_6862<class_1792> field_15549 = of("spruce_logs");
    public static final class_6862<class_1792> field_15526 = of("stairs");
    public static final class_6862<class_1792> field_15560 = of("walls");
    public static final class_6862<class_1792> field_21958 = of("warped_stems");
    public static final class_6862<class_1792> field_15534 = of("wooden_slabs");
    public static final class_6862<class_1792> field_15557 = of("wooden_stairs");
    public static final class_6862<class_1792> field_54555 = of("pale_oak_logs");

    private static class_6862<class_1792> of(String path) {
        // Builds the key from the id alone, where Minecraft also names the item registry in it.
        return new class_6862<>(class_2960.method_60655("minecraft", path));
    }
}
