/*
 * Runs at the start of the use-on method of class_1743. When the clicked block has a mapping in
 * one of three registries, it swaps the block for the mapped one and cancels the original method.
 * CARVED_BLOCKS is searched forward with getNext, and the two copper registries backward with
 * getPrevious. The first match in that order wins, so a block found in several registries only
 * gets the carved change. With no match the callback is left alone and the original method runs as
 * usual.
 */
package net.welmelor.somemoreblocks.mixin;

import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.welmelor.somemoreblocks.registries.SMBRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public abstract class AxeItemMixin {

    @Inject(method = "method_7884(Lnet/minecraft/class_1838;)Lnet/minecraft/class_1269;", at = @At("HEAD"), cancellable = true)
    public void useOnMixin(class_1838 ctx, CallbackInfoReturnable<class_1269> cir) {
        class_1937 level = ctx.method_8045();
        class_1657 player = ctx.method_8036();
        class_1799 heldItem = ctx.method_8041();
        class_2338 clickedPos = ctx.method_8037();
        class_2680 state = level.method_8320(clickedPos);

        class_2248 block = state.method_26204();
        Optional<class_2248> carvedWoodOrLog = SMBRegistries.CARVED_BLOCKS.getNext(block);
        Optional<class_2248> weatheringOff = SMBRegistries.WEATHERING_COPPER_BLOCKS.getPrevious(block);
        Optional<class_2248> waxableOff = SMBRegistries.WAXED_COPPER_BLOCKS.getPrevious(block);

        Optional<class_2680> result = Optional.empty();
        Optional<class_3414> soundEvent = Optional.empty();

        if (carvedWoodOrLog.isPresent()) {
            result = Optional.of(carvedWoodOrLog.get().method_34725(state));
            soundEvent = Optional.of(class_3417.field_14675);
        }

        else if (weatheringOff.isPresent()) {
            result = Optional.of(weatheringOff.get().method_34725(state));
            soundEvent = Optional.of(class_3417.field_29541);
            // Copper scrape level event
            level.method_8444(player, 3005, clickedPos, 0);
        }

        else if (waxableOff.isPresent()) {
            result = Optional.of(waxableOff.get().method_34725(state));
            soundEvent = Optional.of(class_3417.field_29542);
            // Wax off level event
            level.method_8444(player, 3004, clickedPos, 0);
        }

        // This line is reached only through one of the three branches, and each branch sets
        // soundEvent together with result, so soundEvent.get() below always has a value.
        if (result.isPresent()) {
            if (player instanceof class_3222) class_174.field_24478.method_23889((class_3222) player, clickedPos, heldItem);
            level.method_8652(clickedPos, result.get(), 11);
            level.method_43276(class_5712.field_28733, clickedPos, class_5712.class_7397.method_43286(player, result.get()));
            level.method_8396(player, clickedPos, soundEvent.get(), class_3419.field_15245, 1.0F, 1.0F);
            // When player is null the held item is left alone, but the block is still converted
            // and the sound still plays.
            if (player != null) heldItem.method_7970(1, player, ctx.method_20287().method_73186());

            // Because the injection is cancellable, setting the return value here stops the
            // original method, so its own handling of the clicked block does not run on top of
            // this one.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
