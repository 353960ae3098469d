/*
 * Decodes the mod's carved pale oak wood recipe file through the serializer registered under its
 * type and checks matching and crafting on 2x2 grids of carved pale oak logs marked with a moon
 * phase. Three slots always hold phase 3 logs, and only the fourth varies, so one odd item decides
 * the match.
 */
package net.welmelor.somemoreblocks.recipe;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.*;
import net.welmelor.somemoreblocks.SomeMoreBlocks;
import net.welmelor.somemoreblocks.registries.*;
import org.junit.jupiter.api.Test;

class CarvedPaleOakWoodCraftingRecipeTest {
    /** Reads the recipe file as the game would: the serializer registered under its type decodes it. */
    private static CarvedPaleOakWoodCraftingRecipe load(boolean withoutNotification) {
        // Each load initializes the mod again so the serializer is registered before the lookup
        // below.
        new SomeMoreBlocks().onInitialize();
        JsonObject json = JsonParser.parseReader(new InputStreamReader(CarvedPaleOakWoodCraftingRecipeTest.class
                .getResourceAsStream("/data/somemoreblocks/recipe/carved_pale_oak_wood.json"))).getAsJsonObject();
        // Overriding the flag lets both tests check its decoding: load(false) keeps the file's
        // value, which the first test expects to be true.
        if (withoutNotification) json.addProperty("show_notification", false);
        // The serializer is found by the file's own type id, so the file's type and the id
        // registered in SomeMoreBlocks must agree.
        return (CarvedPaleOakWoodCraftingRecipe) class_7923.field_41189
                .method_63535(class_2960.method_60654(json.get("type").getAsString())).method_53736().decode(json);
    }

    private static class_1799 log(int phase) {
        class_1799 log = new class_1799(SMBItems.CARVED_PALE_OAK_LOG.get());
        log.method_57379(SMBDataComponentTypes.MOON_PHASE.get(), phase);
        return log;
    }

    private static class_9694 grid(class_1799 last) {
        // Three slots hold phase 3 logs and the caller supplies the fourth stack.
        return class_9694.method_59986(2, 2, List.of(log(3), log(3), log(3), last));
    }

    @Test
    void fourLogsOfOnePhaseMakeThreeWoodOfThatPhase() {
        CarvedPaleOakWoodCraftingRecipe recipe = load(false);
        assertTrue(recipe.method_49188());
        assertTrue(recipe.method_17728(grid(log(3)), null));
        class_1799 wood = recipe.method_17727(grid(log(3)), null);
        assertTrue(wood.method_31574(SMBBlocks.CARVED_PALE_OAK_WOOD.get().method_8389()));
        // Four logs yield three wood, and line below checks the output keeps the shared phase 3.
        assertEquals(3, wood.method_7947());
        assertEquals(3, wood.method_58694(SMBDataComponentTypes.MOON_PHASE.get()));
    }

    @Test
    void mixedPhasesOrAnotherItemMatchNothing() {
        CarvedPaleOakWoodCraftingRecipe recipe = load(true);
        assertFalse(recipe.method_49188());
        // One phase 4 log among three phase 3 logs is enough to fail the match.
        assertFalse(recipe.method_17728(grid(log(4)), null));
        // A carved oak log stack never has a moon phase set, and its item differs, so it fails
        // too.
        assertFalse(recipe.method_17728(grid(new class_1799(SMBBlocks.CARVED_OAK_LOG.get())), null));
    }
}
