// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2261 {
    /**
     * The stew effect and its length are dropped here, unlike Minecraft's flower.
     */
    public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(settings);
    }
}
