/*
 * A shaped 2x2 recipe that turns four CARVED_PALE_OAK_LOG items into three CARVED_PALE_OAK_WOOD
 * and carries their MOON_PHASE onto the result. Pattern, group, category and result are fixed in
 * code, so the codec reads only an optional show_notification flag, which defaults to true.
 * method_17728 first requires the inherited match, then four logs sharing one phase. method_17727
 * stamps that phase on the inherited output.
 */
package net.welmelor.somemoreblocks.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_8957;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9694;
import net.welmelor.somemoreblocks.registries.SMBBlocks;
import net.welmelor.somemoreblocks.registries.SMBDataComponentTypes;
import net.welmelor.somemoreblocks.registries.SMBItems;

public class CarvedPaleOakWoodCraftingRecipe extends class_1869 {

    private static final MapCodec<CarvedPaleOakWoodCraftingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.BOOL.optionalFieldOf("show_notification", true).forGetter(class_1869::method_49188)
    ).apply(instance, CarvedPaleOakWoodCraftingRecipe::new));

    public static final class_1865<CarvedPaleOakWoodCraftingRecipe> SERIALIZER = new class_1865<>() {
        @Override
        public MapCodec<CarvedPaleOakWoodCraftingRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, CarvedPaleOakWoodCraftingRecipe> method_56104() {
            return class_9139.method_56431(null);
        }
    };

    private static class_8957 pattern() {
        return class_8957.method_55086(
                Map.of('#', class_1856.method_8101(SMBBlocks.CARVED_PALE_OAK_LOG.get())),
                "##", "##"
        );
    }

    private static class_1799 result() {
        return new class_1799(SMBBlocks.CARVED_PALE_OAK_WOOD.get(), 3);
    }

    public CarvedPaleOakWoodCraftingRecipe(boolean showNotification) {
        // Only showNotification varies between instances. Every other constructor argument is the
        // same for all of them.
        super("carved_wood", class_7710.field_40248, pattern(), result(), showNotification);
    }

    @Override
    public boolean method_17728(class_9694 input, class_1937 level) {
        if (!super.method_17728(input, level)) {
            return false;
        }

        int logCount = 0;
        // phase stays null until the first non-empty slot is seen; that slot's value becomes the
        // one every later log must equal.
        Integer phase = null;

        // All logs must share the same moon phase
        for (int i = 0; i < input.method_59983(); i++) {
            class_1799 stack = input.method_59984(i);
            if (!stack.method_7960()) {
                if (!stack.method_31574(SMBItems.CARVED_PALE_OAK_LOG.get())) return false;
                logCount++;
                // A log with no MOON_PHASE counts as 0, so it matches logs that explicitly carry
                // phase 0.
                int p = stack.method_58695(SMBDataComponentTypes.MOON_PHASE.get(), 0);
                if (phase == null) phase = p;
                else if (!phase.equals(p)) return false;
            }
        }

        // Example: four logs all at phase 2 return true here, while a grid where one log is at
        // phase 5 has already returned false inside the loop.
        return logCount == 4;
    }

    @Override
    public class_1799 method_17727(class_9694 input, class_7225.class_7874 access) {
        class_1799 out = super.method_17727(input, access);

        // The first log found is enough when method_17728 accepted the same input, since every log
        // then shares its phase. An input with no log leaves 0.
        int phase = 0;
        for (int i = 0; i < input.method_59983(); i++) {
            class_1799 stack = input.method_59984(i);
            if (!stack.method_7960() && stack.method_31574(SMBItems.CARVED_PALE_OAK_LOG.get())) {
                phase = stack.method_58695(SMBDataComponentTypes.MOON_PHASE.get(), 0);
                break;
            }
        }

        // This replaces any MOON_PHASE already on the result built by the superclass.
        out.method_57379(SMBDataComponentTypes.MOON_PHASE.get(), phase);
        return out;
    }

    @Override
    public class_1865<? extends CarvedPaleOakWoodCraftingRecipe> method_8119() {
        return SERIALIZER;
    }
}
