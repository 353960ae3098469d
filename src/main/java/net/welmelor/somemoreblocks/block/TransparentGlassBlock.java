/*
 * A block type with no behavior of its own; its settings pass unchanged to the class_8923
 * constructor.
 */
package net.welmelor.somemoreblocks.block;

import net.minecraft.class_4970;
import net.minecraft.class_8923;

public class TransparentGlassBlock extends class_8923 {
    public TransparentGlassBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
