/*
 * Pairs blocks one way in immutable BiMaps: stripped wood to carved, each copper tiles stage to
 * the next, unwaxed to waxed, plain grass to snowy. Each table's builder lambda, with its
 * SMBBlocks get() calls, runs only at the first getNext or getPrevious. On
 * WEATHERING_COPPER_BLOCKS, getPrevious(OXIDIZED_COPPER_TILES) gives WEATHERED_COPPER_TILES, while
 * getNext(OXIDIZED_COPPER_TILES) is empty because oxidized is the last stage. Because each table
 * is a BiMap, no two keys may share a value; Guava's builders throw on such a duplicate when the
 * table is first built.
 */
package net.welmelor.somemoreblocks.registries;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Tables of block pairs, each built on first use: getNext gives the block a pair leads to, getPrevious where it comes
 * from.
 */
public final class SMBRegistries {
    /** Each stripped log, wood, stem, hyphae and the stripped bamboo block to its carved block. */
    public static final BlockPairs CARVED_BLOCKS = new BlockPairs(() -> ImmutableBiMap.<class_2248, class_2248>builder()
            .put(class_2246.field_10519, SMBBlocks.CARVED_OAK_LOG.get())
            .put(class_2246.field_10436, SMBBlocks.CARVED_SPRUCE_LOG.get())
            .put(class_2246.field_10366, SMBBlocks.CARVED_BIRCH_LOG.get())
            .put(class_2246.field_10254, SMBBlocks.CARVED_JUNGLE_LOG.get())
            .put(class_2246.field_10622, SMBBlocks.CARVED_ACACIA_LOG.get())
            .put(class_2246.field_10244, SMBBlocks.CARVED_DARK_OAK_LOG.get())
            .put(class_2246.field_37548, SMBBlocks.CARVED_MANGROVE_LOG.get())
            .put(class_2246.field_42732, SMBBlocks.CARVED_CHERRY_LOG.get())
            .put(class_2246.field_54716, SMBBlocks.CARVED_PALE_OAK_LOG.get())
            .put(class_2246.field_10250, SMBBlocks.CARVED_OAK_WOOD.get())
            .put(class_2246.field_10558, SMBBlocks.CARVED_SPRUCE_WOOD.get())
            .put(class_2246.field_10204, SMBBlocks.CARVED_BIRCH_WOOD.get())
            .put(class_2246.field_10084, SMBBlocks.CARVED_JUNGLE_WOOD.get())
            .put(class_2246.field_10103, SMBBlocks.CARVED_ACACIA_WOOD.get())
            .put(class_2246.field_10374, SMBBlocks.CARVED_DARK_OAK_WOOD.get())
            .put(class_2246.field_37550, SMBBlocks.CARVED_MANGROVE_WOOD.get())
            .put(class_2246.field_42730, SMBBlocks.CARVED_CHERRY_WOOD.get())
            .put(class_2246.field_54713, SMBBlocks.CARVED_PALE_OAK_WOOD.get())
            .put(class_2246.field_22119, SMBBlocks.CARVED_CRIMSON_STEM.get())
            .put(class_2246.field_22112, SMBBlocks.CARVED_WARPED_STEM.get())
            .put(class_2246.field_22506, SMBBlocks.CARVED_CRIMSON_HYPHAE.get())
            .put(class_2246.field_22504, SMBBlocks.CARVED_WARPED_HYPHAE.get())
            .put(class_2246.field_41073, SMBBlocks.CARVED_BAMBOO_BLOCK.get())
            .build());

    /** Each copper tiles block to the one a stage more weathered. */
    public static final BlockPairs WEATHERING_COPPER_BLOCKS = new BlockPairs(() -> ImmutableBiMap.of(
            SMBBlocks.COPPER_TILES.get(), SMBBlocks.EXPOSED_COPPER_TILES.get(),
            SMBBlocks.EXPOSED_COPPER_TILES.get(), SMBBlocks.WEATHERED_COPPER_TILES.get(),
            SMBBlocks.WEATHERED_COPPER_TILES.get(), SMBBlocks.OXIDIZED_COPPER_TILES.get()));

    /** Each copper tiles block to its waxed block. */
    public static final BlockPairs WAXED_COPPER_BLOCKS = new BlockPairs(() -> ImmutableBiMap.of(
            SMBBlocks.COPPER_TILES.get(), SMBBlocks.WAXED_COPPER_TILES.get(),
            SMBBlocks.EXPOSED_COPPER_TILES.get(), SMBBlocks.WAXED_EXPOSED_COPPER_TILES.get(),
            SMBBlocks.WEATHERED_COPPER_TILES.get(), SMBBlocks.WAXED_WEATHERED_COPPER_TILES.get(),
            SMBBlocks.OXIDIZED_COPPER_TILES.get(), SMBBlocks.WAXED_OXIDIZED_COPPER_TILES.get()));

    /** Each plant to its snowy variant. */
    public static final BlockPairs SNOWY_PLANT_BLOCKS = new BlockPairs(() -> ImmutableBiMap.of(
            class_2246.field_10479, SMBBlocks.SNOWY_SHORT_GRASS.get(),
            class_2246.field_10214, SMBBlocks.SNOWY_TALL_GRASS.get()));

    private SMBRegistries() {
    }

    /**
     * The private constructor means only the four tables above exist. A block that a table lacks,
     * including one belonging to another table, gives Optional.empty() rather than an exception.
     */
    public static final class BlockPairs {
        private final Supplier<BiMap<class_2248, class_2248>> pairs;

        private BlockPairs(Supplier<BiMap<class_2248, class_2248>> pairs) {
            // Without the memo every lookup would rebuild and recheck the BiMap; with it the
            // builder runs once and later lookups reuse that map.
            this.pairs = Suppliers.memoize(pairs::get);
        }

        public Optional<class_2248> getNext(class_2248 block) {
            // A block that is not a key makes get return null, which becomes an empty Optional:
            // getNext(COPPER_TILES) gives WAXED_COPPER_TILES on WAXED_COPPER_BLOCKS, but empty on
            // SNOWY_PLANT_BLOCKS.
            return Optional.ofNullable(pairs.get().get(block));
        }

        public Optional<class_2248> getPrevious(class_2248 block) {
            // Looks the block up among the values: on WAXED_COPPER_BLOCKS,
            // getPrevious(WAXED_EXPOSED_COPPER_TILES) gives EXPOSED_COPPER_TILES, the result the
            // axe test expects after unwaxing.
            return Optional.ofNullable(pairs.get().inverse().get(block));
        }
    }
}
