// Stand-in for Minecraft's AbstractBlock and its Settings, which hold nothing here.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {}
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Copies nothing here, while Minecraft starts from the given block's settings.
         */
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> registryKey) { return this; }
    }
}
