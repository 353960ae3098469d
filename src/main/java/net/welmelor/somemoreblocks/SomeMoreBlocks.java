/*
 * Builds the mod's namespaced identifiers and runs every registration step when the loader calls
 * onInitialize. The SMB register() methods shown only force memoized suppliers, so calling
 * onInitialize again, as the tests do, does not register those entries a second time.
 */
package net.welmelor.somemoreblocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welmelor.somemoreblocks.recipe.CarvedPaleOakWoodCraftingRecipe;
import net.welmelor.somemoreblocks.registries.SMBBlocks;
import net.welmelor.somemoreblocks.registries.SMBDataComponentTypes;
import net.welmelor.somemoreblocks.registries.SMBGameRules;
import net.welmelor.somemoreblocks.registries.SMBItems;

/**
 * The mod's main entrypoint: registers the data component types, the blocks with their items, the items, the game
 * rule and the recipe serializer.
 */
public class SomeMoreBlocks implements ModInitializer {
    public static final String MOD_ID = "somemoreblocks";

    /**
     * Puts path under the mod's namespace, so id("grate") gives somemoreblocks:grate, the
     * identifier the tests look up.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        SMBDataComponentTypes.register();
        SMBBlocks.register();
        SMBItems.register();
        SMBGameRules.register();
        // The recipe test finds this serializer by the type id in the recipe JSON, so that file's
        // type must name carved_pale_oak_wood_crafting in this namespace.
        class_2378.method_10230(class_7923.field_41189, id("carved_pale_oak_wood_crafting"), CarvedPaleOakWoodCraftingRecipe.SERIALIZER);
    }
}
