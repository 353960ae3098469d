/*
 * Holds one boolean game rule, snow_accumulate, which defaults to true and is built and registered
 * by a memoized supplier on its first get(). register() forces that at start-up, so the rule
 * exists before a world reads it. The grass test turns the rule off through the world's rules.
 */
package net.welmelor.somemoreblocks.registries;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_12279;
import net.welmelor.somemoreblocks.SomeMoreBlocks;

/**
 * The mod's game rules, each registered on first use.
 */
public final class SMBGameRules {
    /** Whether plants turn snowy while it snows on them. */
    public static final Supplier<class_12279<Boolean>> RULE_SNOW_ACCUMULATE = Suppliers.memoize(
            () -> GameRuleBuilder.forBoolean(true).buildAndRegister(SomeMoreBlocks.id("snow_accumulate")));

    private SMBGameRules() {
    }

    public static void register() {
        RULE_SNOW_ACCUMULATE.get();
    }
}
