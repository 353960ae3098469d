/*
 * A block type with no behavior of its own; its properties go straight to class_9009.
 */
package net.welmelor.somemoreblocks.block;

import net.minecraft.class_4970;
import net.minecraft.class_9009;

public class GrateBlock extends class_9009 {
    public GrateBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
