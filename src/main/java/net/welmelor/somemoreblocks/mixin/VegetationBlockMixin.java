/*
 * Lets plants listed in SNOWY_PLANT_BLOCKS switch between a plain and a snowy form. getNext maps a
 * plain block to its snowy form, and getPrevious maps it back. method_9542 decides, per block,
 * whether it answers true. method_9514 acts only while RULE_SNOW_ACCUMULATE is on. It first tries
 * the snowy-to-plain change where field_9282 light is above 11, then the plain-to-snowy change
 * while snowing at light 11 or below.
 */
package net.welmelor.somemoreblocks.mixin;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.welmelor.somemoreblocks.registries.SMBGameRules;
import net.welmelor.somemoreblocks.registries.SMBRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_2261.class)
public abstract class VegetationBlockMixin extends class_2248 {

    public VegetationBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        class_2248 block = state.method_26204();

        // Because && binds tighter than ||, there are three cases. A block with a snowy form
        // always answers true. A snowy form answers the opposite of the inherited result. A block
        // outside the registry keeps the inherited result.
        return SMBRegistries.SNOWY_PLANT_BLOCKS.getNext(block).isPresent()
                || SMBRegistries.SNOWY_PLANT_BLOCKS.getPrevious(block).isPresent() && !super.method_9542(state)
                || SMBRegistries.SNOWY_PLANT_BLOCKS.getNext(block).isEmpty()
                && SMBRegistries.SNOWY_PLANT_BLOCKS.getPrevious(block).isEmpty() && super.method_9542(state);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        if (level.method_64395().method_76185(SMBGameRules.RULE_SNOW_ACCUMULATE.get())) {
            // Both helpers get the original state, and their light tests are opposite sides of 11,
            // so at most one of them changes the block per call.
            SMB$turnIntoNormalVariation(state, level, pos);
            SMB$turnIntoSnowVariation(state, level, pos);
        }
    }

    @Unique
    private void SMB$turnIntoSnowVariation(class_2680 state, class_1937 level, class_2338 pos) {
        boolean isDoublePlant = state.method_28498(class_2320.field_10929);
        boolean isSnowing = level.method_23753(pos).comp_349().method_33599(pos, level.method_8615())
                && (level.method_8419() && level.method_8311(pos));
        Optional<class_2248> snowyVariation = SMBRegistries.SNOWY_PLANT_BLOCKS.getNext(state.method_26204());

        if (snowyVariation.isEmpty()) return;

        if (isSnowing && level.method_8314(class_1944.field_9282, pos) <= 11) {
            if (isDoublePlant) {
                // For a two-block plant only the part whose field_10929 is not field_12609 acts,
                // so the pair is replaced once and not once per half.
                if (state.method_11654(class_2320.field_10929).equals(class_2756.field_12609)) return;

                level.method_8652(pos.method_10084(), class_2246.field_10124.method_9564(), 260);
                // The snowy change passes 2 to method_10021, while the reverse change below passes
                // 3.
                class_2320.method_10021(level, snowyVariation.get().method_34725(state), pos, 2);
            }
            else level.method_8652(pos, snowyVariation.get().method_34725(state), 3);
        }
    }

    @Unique
    private void SMB$turnIntoNormalVariation(class_2680 state, class_1937 level, class_2338 pos) {
        boolean isDoublePlant = state.method_28498(class_2320.field_10929);

        // The test is strictly greater than 11, so light 12 restores the plain form, while light
        // 11 keeps the snowy one and still allows the snowy change.
        if (level.method_8314(class_1944.field_9282, pos) > 11) {
            Optional<class_2248> normalVariation = SMBRegistries.SNOWY_PLANT_BLOCKS.getPrevious(state.method_26204());

            if (normalVariation.isEmpty()) return;

            if (isDoublePlant) {
                if (state.method_11654(class_2320.field_10929).equals(class_2756.field_12609)) return;

                level.method_8652(pos.method_10084(), class_2246.field_10124.method_9564(), 260);
                class_2320.method_10021(level, normalVariation.get().method_34725(state), pos, 3);
            }
            else level.method_8652(pos, normalVariation.get().method_34725(state), 3);
        }
    }
}
