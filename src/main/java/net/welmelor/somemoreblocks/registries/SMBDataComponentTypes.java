/*
 * Declares two integer data components, each registered under the mod's namespace by a memoized
 * supplier. The first get(), whether from register() at start-up or from item settings, registers
 * the type; after that get() returns that same instance.
 */
package net.welmelor.somemoreblocks.registries;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;
import net.welmelor.somemoreblocks.SomeMoreBlocks;

/**
 * The mod's data component types, each registered on first use.
 */
public final class SMBDataComponentTypes {
    public static final Supplier<class_9331<Integer>> MOON_PHASE = register("moon_phase");
    public static final Supplier<class_9331<Integer>> BUCKET_VOLUME = register("bucket_volume");

    private SMBDataComponentTypes() {
    }

    private static Supplier<class_9331<Integer>> register(String name) {
        // The builder is given Codec.INT, so a stored value is a plain int, such as the moon phase
        // 3 the recipe test puts on logs.
        return Suppliers.memoize(() -> class_2378.method_10230(class_7923.field_49658, SomeMoreBlocks.id(name),
                class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880()));
    }

    public static void register() {
        MOON_PHASE.get();
        BUCKET_VOLUME.get();
    }
}
