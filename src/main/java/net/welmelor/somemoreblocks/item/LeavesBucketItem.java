/*
 * Adds nothing to the plain item; its BUCKET_VOLUME default of eight is set in SMBItems.
 */
package net.welmelor.somemoreblocks.item;

import net.minecraft.class_1792;

/**
 * A bucket of leaves; ComposterBlockMixin pours its BUCKET_VOLUME into a composter at once.
 */
public class LeavesBucketItem extends class_1792 {
    public LeavesBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
