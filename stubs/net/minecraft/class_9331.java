// Stand-in for Minecraft's ComponentType: a data component type, an identity only here.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_9331<T> {
    public static <T> class_9332<T> method_57873() { return new class_9332<>(); }

    public static final class class_9332<T> {
        /**
         * Drops the codec; Minecraft's builder stores it.
         */
        public class_9332<T> method_57881(Codec<T> codec) { return this; }
        public class_9331<T> method_57880() { return new class_9331<>(); }
    }
}
