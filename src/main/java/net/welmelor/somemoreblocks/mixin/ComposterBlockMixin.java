/*
 * Adds LeavesBucketItem handling to class_3962 through two injections. One drains the stack's
 * BUCKET_VOLUME when the item is used. The other raises the block's field_17565 level by the same
 * amount. Both take the smaller of the bucket volume and the levels missing below 7, so the
 * drained and added amounts match for the same state and stack. Any other item passes through both
 * injections untouched, and the original methods carry on.
 */
package net.welmelor.somemoreblocks.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3954;
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.welmelor.somemoreblocks.item.LeavesBucketItem;
import net.welmelor.somemoreblocks.registries.SMBDataComponentTypes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3962.class)
public abstract class ComposterBlockMixin extends class_2248 implements class_3954 {

    public ComposterBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The injection point is the call to method_7259 inside method_55765, not the start of it, so
     * this only runs on paths that reach that call.
     */
    @Inject(method = "method_55765(Lnet/minecraft/class_1799;Lnet/minecraft/class_2680;Lnet/minecraft/class_1937;Lnet/minecraft/class_2338;Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;Lnet/minecraft/class_3965;)Lnet/minecraft/class_1269;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_7259(Lnet/minecraft/class_3445;)V"), cancellable = true)
    private void useMixin(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult, CallbackInfoReturnable<class_1269> cir) {
        if (stack.method_7909() instanceof LeavesBucketItem) {
            int composterLevel = state.method_11654(class_3962.field_17565);
            int bucketVolume = stack.method_58694(SMBDataComponentTypes.BUCKET_VOLUME.get());
            // Example: at level 4 with a bucket of 5, missingLevels is 3, so 3 is removed and 2
            // remain. With only 2 in the bucket, both are removed and the volume reaches 0.
            int missingLevels = 7 - composterLevel;
            bucketVolume -= Math.min(missingLevels, bucketVolume);

            // If field_7477 of the player's method_31549 is true, the stack stays as it was.
            // Otherwise an emptied bucket is replaced in the hand by a fresh field_8550 stack, and
            // a partly used one keeps its reduced volume.
            if (!player.method_31549().field_7477) {
                if (bucketVolume == 0) player.method_6122(hand, class_1802.field_8550.method_7854());
                else stack.method_57379(SMBDataComponentTypes.BUCKET_VOLUME.get(), bucketVolume);
            }

            // Setting the return value cancels the rest of the original method. The result wraps
            // stack, which may no longer be the item in the hand once it has been swapped above.
            cir.setReturnValue(new class_1269.class_9860(class_1269.class_9861.field_52427, new class_1269.class_9858(false, stack)));
        }
    }

    @Inject(method = "method_17756(Lnet/minecraft/class_1297;Lnet/minecraft/class_2680;Lnet/minecraft/class_1936;Lnet/minecraft/class_2338;Lnet/minecraft/class_1799;)Lnet/minecraft/class_2680;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_11657(Lnet/minecraft/class_2769;Ljava/lang/Comparable;)Ljava/lang/Object;"), cancellable = true)
    private static void addItemMixin(class_1297 entity, class_2680 state, class_1936 level, class_2338 pos, class_1799 stack, CallbackInfoReturnable<class_2680> cir) {
        if (stack.method_7909() instanceof LeavesBucketItem) {
            int composterLevel = state.method_11654(class_3962.field_17565);
            int bucketVolume = stack.method_58694(SMBDataComponentTypes.BUCKET_VOLUME.get());
            int missingLevels = 7 - composterLevel;
            // Example: at level 5 with a bucket of 4, missingLevels is 2, so the level becomes 7.
            // At level 7 nothing is added and the same value is written back.
            composterLevel += Math.min(missingLevels, bucketVolume);

            class_2680 filledState = state.method_11657(class_3962.field_17565, composterLevel);
            // The filled state is written to the level here because the value handed back below is
            // not the filled state.
            level.method_8652(pos, filledState, 3);
            level.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(entity, filledState));

            // Returning the incoming state cancels the original method. Callers therefore receive
            // the state from before filling, even though the level already holds filledState.
            cir.setReturnValue(state);
        }
    }
}
