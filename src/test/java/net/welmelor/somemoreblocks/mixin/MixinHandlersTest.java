/*
 * Calls the mod's mixin handlers directly, without weaving. Each helper sets a block at one
 * position in a plain world object, calls a handler on an empty anonymous subclass or by
 * reflection, and then reads the block back. JUnit makes a new instance for each test, so every
 * test starts with a fresh world, player and axe. @BeforeAll registers the mod once, before any
 * instance exists.
 */
package net.welmelor.somemoreblocks.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.stream.Stream;
import net.minecraft.*;
import net.welmelor.somemoreblocks.SomeMoreBlocks;
import net.welmelor.somemoreblocks.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class MixinHandlersTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_3222 player = new class_3222();
    /**
     * Within one test the axe's damage adds up across calls, which the damage assertions count on.
     */
    private final class_1799 axe = new class_1799(new class_1743(new class_1792.class_1793()));

    @BeforeAll
    static void start() {
        new SomeMoreBlocks().onInitialize();
    }

    private CallbackInfoReturnable<class_1269> useAxeOn(class_2680 state) {
        world.method_8652(pos, state, 3);
        // Cancellable is true so the handler can cancel and set a return value; isCancelled()
        // later shows whether the axe acted.
        CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("method_7884", true);
        // The empty anonymous subclass gives an instance to call the handler on.
        new AxeItemMixin() {}.useOnMixin(new class_1838(world, player, class_1268.field_5808, axe, new class_3965(pos)), cir);
        return cir;
    }

    private class_2248 block() {
        return world.method_8320(pos).method_26204();
    }

    @Test
    void axeCarvesAStrippedLogKeepingItsAxis() {
        class_2350.class_2351 x = class_2350.class_2351.field_11048;
        // The stripped log is placed on the X axis so the test can check that the carved block
        // keeps it.
        CallbackInfoReturnable<class_1269> cir = useAxeOn(class_2246.field_10519.method_9564().method_11657(class_2465.field_11459, x));
        assertSame(SMBBlocks.CARVED_OAK_LOG.get(), block());
        assertEquals(x, world.method_8320(pos).method_11654(class_2465.field_11459));
        assertSame(class_1269.field_5812, cir.getReturnValue());
        // One successful use costs one point of damage.
        assertEquals(1, axe.method_7919());
    }

    @Test
    void axeScrapesAndUnwaxesCopperTilesAndLeavesOtherBlocksAlone() {
        useAxeOn(SMBBlocks.OXIDIZED_COPPER_TILES.get().method_9564());
        assertSame(SMBBlocks.WEATHERED_COPPER_TILES.get(), block());
        useAxeOn(SMBBlocks.WAXED_EXPOSED_COPPER_TILES.get().method_9564());
        assertSame(SMBBlocks.EXPOSED_COPPER_TILES.get(), block());
        // Plain copper tiles are neither a weathering stage after another nor waxed, so the
        // handler must not cancel and the block stays.
        assertFalse(useAxeOn(SMBBlocks.COPPER_TILES.get().method_9564()).isCancelled());
        assertSame(SMBBlocks.COPPER_TILES.get(), block());
        // Only the two uses that changed a block damaged the axe, so the damage is 2 and not 3.
        assertEquals(2, axe.method_7919());
    }

    /**
     * Puts a bucket holding volume into the main hand, then runs both composter handlers on a
     * composter state at level: first addItemMixin, then useMixin on an instance.
     */
    private class_1799 pour(int level, int volume) throws Exception {
        class_1799 bucket = SMBItems.LEAVES_BUCKET.get().method_7854();
        bucket.method_57379(SMBDataComponentTypes.BUCKET_VOLUME.get(), volume);
        player.method_6122(class_1268.field_5808, bucket);
        class_2680 state = class_2246.field_17563.method_9564().method_11657(class_3962.field_17565, level);
        // addItemMixin is static, hence the null receiver.
        handler("addItemMixin").invoke(null, player, state, world, pos, bucket, new CallbackInfoReturnable<>("method_17756", true));
        handler("useMixin").invoke(new ComposterBlockMixin(class_4970.class_2251.method_9637()) {}, bucket, state, world, pos,
                player, class_1268.field_5808, new class_3965(pos), new CallbackInfoReturnable<>("method_55765", true));
        return bucket;
    }

    private static Method handler(String name) {
        // Handlers are found by name among the declared methods, so they may be private; a renamed
        // handler makes get() throw NoSuchElementException.
        Method handler = Stream.of(ComposterBlockMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findAny().get();
        handler.setAccessible(true);
        return handler;
    }

    @Test
    void leavesBucketFillsAComposterUpToSevenAndLosesWhatItPoured() throws Exception {
        // From level 3 the composter can take 4 more levels to reach 7, so a bucket of 10 keeps 6
        // and the composter shows 7.
        assertEquals(6, pour(3, 10).method_58694(SMBDataComponentTypes.BUCKET_VOLUME.get()));
        assertEquals(7, world.method_8320(pos).method_11654(class_3962.field_17565));
        // Pouring 2 into level 3 gives 5 and empties the bucket; the hand then holds a field_8550
        // stack instead.
        pour(3, 2);
        assertEquals(5, world.method_8320(pos).method_11654(class_3962.field_17565));
        assertTrue(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8550));
        // With this ability flag set, the bucket of 2 keeps its full volume after pouring, unlike
        // the call above.
        player.method_31549().field_7477 = true;
        assertEquals(2, pour(3, 2).method_58694(SMBDataComponentTypes.BUCKET_VOLUME.get()));
    }

    private class_2248 tick(class_2680 state) {
        world.method_8652(pos, state, 3);
        new VegetationBlockMixin(class_4970.class_2251.method_9637()) {}.method_9514(state, world, pos, null);
        return block();
    }

    @Test
    void grassTurnsSnowyWhileItSnowsAndBackInBrightLight() {
        // Rain together with the -0.5F biome is the snowing case; the next test shows that rain
        // without that biome leaves grass alone.
        world.setRaining(true);
        world.setBiome(new class_1959(-0.5F));
        assertSame(SMBBlocks.SNOWY_SHORT_GRASS.get(), tick(class_2246.field_10479.method_9564()));
        assertSame(SMBBlocks.SNOWY_TALL_GRASS.get(), tick(class_2246.field_10214.method_9564()));
        // Both halves change: the block above pos also becomes snowy tall grass, with its half
        // property set to field_12609.
        assertSame(SMBBlocks.SNOWY_TALL_GRASS.get(), world.method_8320(pos.method_10084()).method_26204());
        assertEquals(class_2756.field_12609, world.method_8320(pos.method_10084()).method_11654(class_2320.field_10929));
        // Block light 12 at pos turns snowy grass back even while it still rains in the same
        // biome.
        world.setBlockLight(pos, 12);
        assertSame(class_2246.field_10479, tick(SMBBlocks.SNOWY_SHORT_GRASS.get().method_9564()));
    }

    @Test
    void grassStaysInWarmRainOrWithTheRuleOff() {
        world.setRaining(true);
        assertSame(class_2246.field_10479, tick(class_2246.field_10479.method_9564()));
        world.setBiome(new class_1959(-0.5F));
        // With the rule set to false, the conditions that turned grass snowy in the test above now
        // leave it unchanged.
        world.method_64395().method_76186(SMBGameRules.RULE_SNOW_ACCUMULATE.get(), false, null);
        assertSame(class_2246.field_10479, tick(class_2246.field_10479.method_9564()));
    }
}
