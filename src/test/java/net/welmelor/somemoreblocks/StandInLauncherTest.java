/*
 * Runs the launcher in-process and checks what it leaves behind. The first test starts the mod
 * with no arguments and reads the block and item registries. The second passes datagen arguments
 * with a JUnit temporary folder, then parses the written tag JSON with Gson.
 */
package net.welmelor.somemoreblocks;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_7923;
import net.welmelor.somemoreblocks.block.GrateBlock;
import net.welmelor.somemoreblocks.registries.SMBDataComponentTypes;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StandInLauncherTest {
    @Test
    void startRegistersTheBlocksWithTheirItemsAndTheLeavesBucket() throws Exception {
        StandInLauncher.main(new String[0]);
        // carved_oak_log is checked among items, not blocks, so this proves SMBBlocks registers a
        // block item with the block.
        assertTrue(class_7923.field_41178.method_10250(SomeMoreBlocks.id("carved_oak_log")));
        assertInstanceOf(GrateBlock.class, class_7923.field_41175.method_63535(SomeMoreBlocks.id("grate")));
        // A fresh stack of the bucket carries the default volume of eight set in SMBItems.
        assertEquals(8, class_7923.field_41178.method_63535(SomeMoreBlocks.id("leaves_bucket")).method_7854()
                .method_58694(SMBDataComponentTypes.BUCKET_VOLUME.get()));
    }

    @Test
    void datagenWritesTheItemTags(@TempDir Path dir) throws Exception {
        StandInLauncher.main(new String[] {"datagen", dir.toString()});
        Path tags = dir.resolve("data/minecraft/tags/item");
        // Expects exactly nineteen item tag files, so adding a tag to SMBItemTagProvider or
        // dropping one changes this count.
        assertEquals(19, Files.list(tags).count());
        // replace must be written as false, so these values add to Minecraft's own tags rather
        // than replacing them.
        assertFalse(JsonParser.parseString(Files.readString(tags.resolve("planks.json"))).getAsJsonObject().get("replace").getAsBoolean());
        // The list comparison is ordered, so the mosaics must be written in the order the provider
        // adds them.
        assertEquals(Stream.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "crimson", "warped", "cherry",
                "pale_oak").map(wood -> "somemoreblocks:" + wood + "_mosaic").toList(), values(tags.resolve("planks.json")));
        List<String> slabs = values(tags.resolve("slabs.json"));
        // A frequency of exactly one catches a slab that is listed twice, not only one that is
        // missing.
        assertEquals(1, Collections.frequency(slabs, "somemoreblocks:corrupted_polished_basalt_brick_slab"));
        assertEquals(1, Collections.frequency(slabs, "somemoreblocks:corrupted_polished_blackstone_brick_slab"));
    }

    /**
     * Returns a tag file's values array as strings, keeping the file's order.
     */
    private static List<String> values(Path tag) throws Exception {
        return JsonParser.parseString(Files.readString(tag)).getAsJsonObject().getAsJsonArray("values").asList().stream()
                .map(JsonElement::getAsString).toList();
    }
}
