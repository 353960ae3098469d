/*
 * Generates item tag data by adding this mod's blocks, in item form, to existing tags that are
 * named by class_3489 constants. The data generator builds the provider with an output and a
 * future of the registry lookup, then calls method_10514 to collect the tag contents. That method
 * is a fixed run of statements. Each one opens the builder for one tag constant, adds one or more
 * SMBBlocks entries converted with method_8389, and calls setReplace(false). That call makes the
 * generated tag merge with other definitions of the same tag instead of overriding them. Every tag
 * constant is used by exactly one statement, so an item ends up in a tag only where it is listed
 * here by hand.
 */
package net.welmelor.somemoreblocks.datagen.providers.data.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.welmelor.somemoreblocks.registries.SMBBlocks;

/**
 * Extends Fabric's item tag provider, so every value handed to a builder must be an item rather
 * than a block. Each SMBBlocks entry is therefore passed through method_8389 before it is added,
 * and the result of that call is the value stored in the tag.
 */
public class SMBItemTagProvider extends FabricTagProvider.ItemTagProvider {

  /**
   * Does no work of its own and passes both arguments to the superclass. The output decides where
   * the generated tag files go. The future supplies the registry lookup that later arrives as the
   * wrapperLookup argument of method_10514.
   */
  public SMBItemTagProvider(
      FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
    super(output, completableFuture);
  }

  /**
   * Collects all tag contents in one pass. No list is derived from another, so a new block has to
   * be written into every list it belongs to. For example, adding a slab here puts nothing into
   * the stairs or wall lists. The get() calls run inside this method, not in the constructor, so
   * they read SMBBlocks as it stands when tag building starts.
   */
  @Override
  protected void method_10514(class_7225.class_7874 wrapperLookup) {
    // First of the carved pairs: the carved acacia log and carved acacia wood are both passed in
    // one varargs call into field_15525. Birch, cherry, dark oak, jungle, mangrove, oak, spruce,
    // pale oak and the two stem types repeat this shape further down, each with its own tag
    // constant.
    this.valueLookupBuilder(class_3489.field_15525)
        .method_71558(
            SMBBlocks.CARVED_ACACIA_LOG.get().method_8389(),
            SMBBlocks.CARVED_ACACIA_WOOD.get().method_8389())
        .setReplace(false);

    // Bamboo has only a carved block and no matching wood variant. That is why it uses the
    // single-entry method_71554 instead of the varargs method_71558 used by the other wood types.
    this.valueLookupBuilder(class_3489.field_40987)
        .method_71554(SMBBlocks.CARVED_BAMBOO_BLOCK.get().method_8389())
        .setReplace(false);

    // Birch follows the same two-entry shape with field_15554. Because SMBBlocks.CARVED_BIRCH_LOG
    // and CARVED_BIRCH_WOOD are static references, removing either block from SMBBlocks makes this
    // statement fail to compile. That keeps this list and the block registry in step.
    this.valueLookupBuilder(class_3489.field_15554)
        .method_71558(
            SMBBlocks.CARVED_BIRCH_LOG.get().method_8389(),
            SMBBlocks.CARVED_BIRCH_WOOD.get().method_8389())
        .setReplace(false);

    // Cherry's carved log and carved wood go together into field_42618 through a single builder
    // call.
    this.valueLookupBuilder(class_3489.field_42618)
        .method_71558(
            SMBBlocks.CARVED_CHERRY_LOG.get().method_8389(),
            SMBBlocks.CARVED_CHERRY_WOOD.get().method_8389())
        .setReplace(false);

    // The crimson entries are named stem and hyphae instead of log and wood, but the pattern is
    // unchanged: both carved forms go into one tag, field_21957. Warped follows with field_21958
    // further down.
    this.valueLookupBuilder(class_3489.field_21957)
        .method_71558(
            SMBBlocks.CARVED_CRIMSON_STEM.get().method_8389(),
            SMBBlocks.CARVED_CRIMSON_HYPHAE.get().method_8389())
        .setReplace(false);

    // Dark oak pair into field_15546. setReplace(false) is repeated on every builder because the
    // flag belongs to each tag on its own, so leaving it off one statement would affect only that
    // tag.
    this.valueLookupBuilder(class_3489.field_15546)
        .method_71558(
            SMBBlocks.CARVED_DARK_OAK_LOG.get().method_8389(),
            SMBBlocks.CARVED_DARK_OAK_WOOD.get().method_8389())
        .setReplace(false);

    // Jungle pair into field_15538, with the same two-entry call and the same additive flag as the
    // other wood types.
    this.valueLookupBuilder(class_3489.field_15538)
        .method_71558(
            SMBBlocks.CARVED_JUNGLE_LOG.get().method_8389(),
            SMBBlocks.CARVED_JUNGLE_WOOD.get().method_8389())
        .setReplace(false);

    // Mangrove pair into field_37403. The order of entries within the call does not change which
    // items the tag holds.
    this.valueLookupBuilder(class_3489.field_37403)
        .method_71558(
            SMBBlocks.CARVED_MANGROVE_LOG.get().method_8389(),
            SMBBlocks.CARVED_MANGROVE_WOOD.get().method_8389())
        .setReplace(false);

    // Oak pair into field_15545. Both entries sit on one line here only because they fit, and the
    // call is the same varargs form as the other pairs.
    this.valueLookupBuilder(class_3489.field_15545)
        .method_71558(
            SMBBlocks.CARVED_OAK_LOG.get().method_8389(), SMBBlocks.CARVED_OAK_WOOD.get().method_8389())
        .setReplace(false);

    // All eleven mosaic blocks go into field_15537 in one call, one per wood type in the order
    // oak, spruce, birch, jungle, acacia, dark oak, mangrove, crimson, warped, cherry, pale oak.
    // Their slab and stairs forms use the same order in their own lists further down, so the three
    // mosaic lists line up entry by entry.
    this.valueLookupBuilder(class_3489.field_15537)
        .method_71558(
            SMBBlocks.OAK_MOSAIC.get().method_8389(),
            SMBBlocks.SPRUCE_MOSAIC.get().method_8389(),
            SMBBlocks.BIRCH_MOSAIC.get().method_8389(),
            SMBBlocks.JUNGLE_MOSAIC.get().method_8389(),
            SMBBlocks.ACACIA_MOSAIC.get().method_8389(),
            SMBBlocks.DARK_OAK_MOSAIC.get().method_8389(),
            SMBBlocks.MANGROVE_MOSAIC.get().method_8389(),
            SMBBlocks.CRIMSON_MOSAIC.get().method_8389(),
            SMBBlocks.WARPED_MOSAIC.get().method_8389(),
            SMBBlocks.CHERRY_MOSAIC.get().method_8389(),
            SMBBlocks.PALE_OAK_MOSAIC.get().method_8389())
        .setReplace(false);

    // The largest list: 75 slab items go into field_15535 in one call. Mosaic slabs are not here,
    // because they go to field_15534 below. The list is written independently of the stairs and
    // wall lists. For example, SMOOTH_GRANITE_SLAB appears here, while no smooth granite entry
    // appears in the stairs list. Checking whether a shape is tagged therefore means checking each
    // list separately.
    this.valueLookupBuilder(class_3489.field_15535)
        .method_71558(
            SMBBlocks.PACKED_SNOW_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_SNOW_SLAB.get().method_8389(),
            SMBBlocks.SNOW_BRICK_SLAB.get().method_8389(),
            SMBBlocks.SNOW_TILE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_DEEPSLATE_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_STONE_SLAB.get().method_8389(),
            SMBBlocks.STONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_GRANITE_SLAB.get().method_8389(),
            SMBBlocks.GRANITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_GRANITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.GRANITE_TILE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_DIORITE_SLAB.get().method_8389(),
            SMBBlocks.DIORITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_DIORITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.DIORITE_TILE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_ANDESITE_SLAB.get().method_8389(),
            SMBBlocks.ANDESITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.ANDESITE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_END_STONE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_END_STONE_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_END_STONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.END_STONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_TUFF_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_TUFF_BRICK_SLAB.get().method_8389(),
            SMBBlocks.TUFF_TILE_SLAB.get().method_8389(),
            SMBBlocks.RED_SANDSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.RED_SANDSTONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_CALCITE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_CALCITE_SLAB.get().method_8389(),
            SMBBlocks.CALCITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_CALCITE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.CALCITE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_DRIPSTONE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_DRIPSTONE_SLAB.get().method_8389(),
            SMBBlocks.DRIPSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_DRIPSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.DRIPSTONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_PRISMARINE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_PRISMARINE_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_PRISMARINE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.PRISMARINE_TILE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_BLACKSTONE_SLAB.get().method_8389(),
            SMBBlocks.CORRUPTED_POLISHED_BLACKSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_BLACKSTONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_MUD_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_MUD_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_MUD_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MUD_TILE_SLAB.get().method_8389(),
            SMBBlocks.SANDSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.SANDSTONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_ICE_SLAB.get().method_8389(),
            SMBBlocks.ICE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.ICE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_PURPUR_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_PURPUR_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_PURPUR_BLOCK_SLAB.get().method_8389(),
            SMBBlocks.PURPUR_TILE_SLAB.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_SLAB.get().method_8389(),
            SMBBlocks.CUT_SOUL_SANDSTONE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.MOSSY_BRICK_SLAB.get().method_8389(),
            SMBBlocks.BONE_BRICK_SLAB.get().method_8389(),
            SMBBlocks.BONE_TILE_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_RESIN_SLAB.get().method_8389(),
            SMBBlocks.RESIN_TILE_SLAB.get().method_8389(),
            SMBBlocks.SMOOTH_RESIN_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_BASALT_BRICK_SLAB.get().method_8389(),
            SMBBlocks.POLISHED_BASALT_TILE_SLAB.get().method_8389(),
            SMBBlocks.CORRUPTED_POLISHED_BASALT_BRICK_SLAB.get().method_8389())
        .setReplace(false);

    // LUMINOUS_FLOWER is the only item added to field_15543. It uses the single-entry method for
    // the same reason as bamboo: there is one value to add.
    this.valueLookupBuilder(class_3489.field_15543)
        .method_71554(SMBBlocks.LUMINOUS_FLOWER.get().method_8389())
        .setReplace(false);

    // Spruce pair into field_15549. It sits after the flower rather than beside the other wood
    // types, but each statement targets a different tag constant, so where it sits does not change
    // any tag's contents.
    this.valueLookupBuilder(class_3489.field_15549)
        .method_71558(
            SMBBlocks.CARVED_SPRUCE_LOG.get().method_8389(),
            SMBBlocks.CARVED_SPRUCE_WOOD.get().method_8389())
        .setReplace(false);

    // 78 stairs items go into field_15526. The last seventeen are the shingle stairs: plain
    // SHINGLES_STAIRS plus sixteen colored variants from white through pink. No shingle slabs
    // appear in the slab list above, which again shows that each shape list stands alone. Mosaic
    // stairs are kept out of this list and go to field_15557 instead.
    this.valueLookupBuilder(class_3489.field_15526)
        .method_71558(
            SMBBlocks.PACKED_SNOW_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_SNOW_STAIRS.get().method_8389(),
            SMBBlocks.SNOW_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.SNOW_TILE_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_STONE_STAIRS.get().method_8389(),
            SMBBlocks.STONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.GRANITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.GRANITE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.DIORITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.DIORITE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.ANDESITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.ANDESITE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_END_STONE_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_END_STONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.END_STONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_TUFF_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.TUFF_TILE_STAIRS.get().method_8389(),
            SMBBlocks.RED_SANDSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.RED_SANDSTONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_CALCITE_STAIRS.get().method_8389(),
            SMBBlocks.CALCITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_CALCITE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.CALCITE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_DRIPSTONE_STAIRS.get().method_8389(),
            SMBBlocks.DRIPSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.DRIPSTONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_PRISMARINE_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_PRISMARINE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.PRISMARINE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.CORRUPTED_POLISHED_BLACKSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_BLACKSTONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_MUD_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_MUD_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MUD_TILE_STAIRS.get().method_8389(),
            SMBBlocks.SANDSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.SANDSTONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_ICE_STAIRS.get().method_8389(),
            SMBBlocks.ICE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.ICE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_PURPUR_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_PURPUR_BLOCK_STAIRS.get().method_8389(),
            SMBBlocks.PURPUR_TILE_STAIRS.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_STAIRS.get().method_8389(),
            SMBBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.MOSSY_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.BONE_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.BONE_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_RESIN_STAIRS.get().method_8389(),
            SMBBlocks.RESIN_TILE_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_BASALT_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.POLISHED_BASALT_TILE_STAIRS.get().method_8389(),
            SMBBlocks.CORRUPTED_POLISHED_BASALT_BRICK_STAIRS.get().method_8389(),
            SMBBlocks.SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.WHITE_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.LIGHT_GRAY_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.GRAY_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.BLACK_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.BROWN_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.RED_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.ORANGE_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.YELLOW_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.LIME_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.GREEN_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.CYAN_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.LIGHT_BLUE_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.BLUE_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.PURPLE_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.MAGENTA_SHINGLES_STAIRS.get().method_8389(),
            SMBBlocks.PINK_SHINGLES_STAIRS.get().method_8389())
        .setReplace(false);

    // 49 wall items go into field_15560, fewer than the slab or stairs lists because only the
    // blocks written here are included. A wall block left out of this list gets no entry in the
    // tag, even if its slab and stairs forms are tagged.
    this.valueLookupBuilder(class_3489.field_15560)
        .method_71558(
            SMBBlocks.SNOW_BRICK_WALL.get().method_8389(),
            SMBBlocks.SNOW_TILE_WALL.get().method_8389(),
            SMBBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get().method_8389(),
            SMBBlocks.STONE_TILE_WALL.get().method_8389(),
            SMBBlocks.GRANITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.MOSSY_GRANITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.GRANITE_TILE_WALL.get().method_8389(),
            SMBBlocks.DIORITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.MOSSY_DIORITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.DIORITE_TILE_WALL.get().method_8389(),
            SMBBlocks.ANDESITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.MOSSY_ANDESITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.ANDESITE_TILE_WALL.get().method_8389(),
            SMBBlocks.MOSSY_END_STONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.END_STONE_TILE_WALL.get().method_8389(),
            SMBBlocks.MOSSY_TUFF_BRICK_WALL.get().method_8389(),
            SMBBlocks.TUFF_TILE_WALL.get().method_8389(),
            SMBBlocks.RED_SANDSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.MOSSY_RED_SANDSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.RED_SANDSTONE_TILE_WALL.get().method_8389(),
            SMBBlocks.CALCITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.MOSSY_CALCITE_BRICK_WALL.get().method_8389(),
            SMBBlocks.CALCITE_TILE_WALL.get().method_8389(),
            SMBBlocks.DRIPSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.MOSSY_DRIPSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.DRIPSTONE_TILE_WALL.get().method_8389(),
            SMBBlocks.MOSSY_PRISMARINE_BRICK_WALL.get().method_8389(),
            SMBBlocks.PRISMARINE_TILE_WALL.get().method_8389(),
            SMBBlocks.CORRUPTED_POLISHED_BLACKSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.POLISHED_BLACKSTONE_TILE_WALL.get().method_8389(),
            SMBBlocks.MOSSY_MUD_BRICK_WALL.get().method_8389(),
            SMBBlocks.MUD_TILE_WALL.get().method_8389(),
            SMBBlocks.SANDSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.MOSSY_SANDSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.SANDSTONE_TILE_WALL.get().method_8389(),
            SMBBlocks.ICE_BRICK_WALL.get().method_8389(),
            SMBBlocks.ICE_TILE_WALL.get().method_8389(),
            SMBBlocks.MOSSY_PURPUR_BLOCK_WALL.get().method_8389(),
            SMBBlocks.PURPUR_TILE_WALL.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_WALL.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.SOUL_SANDSTONE_TILE_WALL.get().method_8389(),
            SMBBlocks.MOSSY_BRICK_WALL.get().method_8389(),
            SMBBlocks.BONE_BRICK_WALL.get().method_8389(),
            SMBBlocks.BONE_TILE_WALL.get().method_8389(),
            SMBBlocks.RESIN_TILE_WALL.get().method_8389(),
            SMBBlocks.POLISHED_BASALT_BRICK_WALL.get().method_8389(),
            SMBBlocks.POLISHED_BASALT_TILE_WALL.get().method_8389(),
            SMBBlocks.CORRUPTED_POLISHED_BASALT_BRICK_WALL.get().method_8389())
        .setReplace(false);

    // Warped pair into field_21958, named stem and hyphae like the crimson pair rather than log
    // and wood.
    this.valueLookupBuilder(class_3489.field_21958)
        .method_71558(
            SMBBlocks.CARVED_WARPED_STEM.get().method_8389(),
            SMBBlocks.CARVED_WARPED_HYPHAE.get().method_8389())
        .setReplace(false);

    // The eleven mosaic slabs go into field_15534 and not the general slab list. They are in the
    // same wood order as the mosaic block list, so a new wood type needs one entry in each of the
    // three mosaic lists at the same position to keep them aligned.
    this.valueLookupBuilder(class_3489.field_15534)
        .method_71558(
            SMBBlocks.OAK_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.SPRUCE_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.BIRCH_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.JUNGLE_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.ACACIA_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.DARK_OAK_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.MANGROVE_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.CRIMSON_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.WARPED_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.CHERRY_MOSAIC_SLAB.get().method_8389(),
            SMBBlocks.PALE_OAK_MOSAIC_SLAB.get().method_8389())
        .setReplace(false);

    // The eleven mosaic stairs go into field_15557, following the same wood order as the mosaic
    // slabs. Like every other list in this method, it is not derived from the mosaic blocks.
    this.valueLookupBuilder(class_3489.field_15557)
        .method_71558(
            SMBBlocks.OAK_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.SPRUCE_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.BIRCH_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.JUNGLE_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.ACACIA_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.DARK_OAK_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.MANGROVE_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.CRIMSON_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.WARPED_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.CHERRY_MOSAIC_STAIRS.get().method_8389(),
            SMBBlocks.PALE_OAK_MOSAIC_STAIRS.get().method_8389())
        .setReplace(false);

    // Pale oak pair into field_54555. This is the last statement, so a new tag added here runs
    // after every other builder call in the method.
    this.valueLookupBuilder(class_3489.field_54555)
        .method_71558(
            SMBBlocks.CARVED_PALE_OAK_LOG.get().method_8389(),
            SMBBlocks.CARVED_PALE_OAK_WOOD.get().method_8389())
        .setReplace(false);
  }
}
