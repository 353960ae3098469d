/*
 * Supplies the mod's standalone items. LEAVES_BUCKET registers a LeavesBucketItem once, memoized,
 * the first time get() is called. CARVED_PALE_OAK_LOG registers nothing and only reads the item of
 * a block that SMBBlocks registers.
 */
package net.welmelor.somemoreblocks.registries;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.welmelor.somemoreblocks.SomeMoreBlocks;
import net.welmelor.somemoreblocks.item.LeavesBucketItem;

/**
 * The mod's items. Block items come with their blocks in SMBBlocks.
 */
public final class SMBItems {
    /**
     * Not memoized: each get() asks the block for its item again, so it works only after SMBBlocks
     * has registered that block.
     */
    public static final Supplier<class_1792> CARVED_PALE_OAK_LOG = () -> SMBBlocks.CARVED_PALE_OAK_LOG.get().method_8389();

    /** Every new leaves bucket holds eight compost levels. */
    public static final Supplier<class_1792> LEAVES_BUCKET = Suppliers.memoize(() -> {
        class_2960 id = SomeMoreBlocks.id("leaves_bucket");
        // The settings carry a registry key built from the same id as the registration below; the
        // two must stay in step.
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, id))
                .method_57349(SMBDataComponentTypes.BUCKET_VOLUME.get(), 8);
        return class_2378.method_10230(class_7923.field_41178, id, new LeavesBucketItem(settings));
    });

    private SMBItems() {
    }

    public static void register() {
        LEAVES_BUCKET.get();
    }
}
