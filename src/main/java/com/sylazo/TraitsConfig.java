/*
 * Builds a Forge common config spec once in a static initializer, with seven tunable values under
 * one section, each having a default and an allowed range. register() hands that spec to the mod
 * loading context as the common config; the public static handles then expose the loaded values.
 */
package com.sylazo;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Centralized common config.
 */
public class TraitsConfig {
    /**
     * Final and assigned only after every value is defined, so the built spec contains all seven
     * keys.
     */
    public static final ForgeConfigSpec SPEC;
    public static ForgeConfigSpec.DoubleValue vampiricHealPercent;
    public static ForgeConfigSpec.DoubleValue frostbiteRootChance;
    public static ForgeConfigSpec.DoubleValue flameBurstChance;
    public static ForgeConfigSpec.DoubleValue shadowEdgeBackstabMultiplier;
    public static ForgeConfigSpec.DoubleValue stormcallerChance;
    public static ForgeConfigSpec.IntValue stormcallerCooldownSeconds;
    public static ForgeConfigSpec.IntValue knockwaveEveryHits;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        // Every key below lives under the "SylaZo" section; push and pop must stay paired or
        // build() sees an unbalanced path.
        b.push("SylaZo");
        vampiricHealPercent = b.comment("Vampiric: heal percent of dealt damage (0.0 - 1.0)")
                .defineInRange("vampiricHealPercent", 0.20, 0.0, 1.0);
        frostbiteRootChance = b.comment("Frostbite: chance for stronger slow/root-like effect (0.0 - 1.0)")
                .defineInRange("frostbiteRootChance", 0.15, 0.0, 1.0);
        flameBurstChance = b.comment("Flame Burst: chance to trigger burst (0.0 - 1.0)")
                .defineInRange("flameBurstChance", 0.25, 0.0, 1.0);
        // Bounded from 1.0 to 10.0, unlike the chance values, which stay within 0.0 to 1.0.
        shadowEdgeBackstabMultiplier = b.comment("Shadow Edge: backstab damage multiplier (>= 1.0)")
                .defineInRange("shadowEdgeBackstabMultiplier", 2.0, 1.0, 10.0);
        stormcallerChance = b.comment("Stormcaller: chance to strike lightning (0.0 - 1.0)")
                .defineInRange("stormcallerChance", 0.10, 0.0, 1.0);
        // Zero is allowed; the upper bound of 3600 seconds is one hour.
        stormcallerCooldownSeconds = b.comment("Stormcaller: cooldown in seconds between lightning strikes")
                .defineInRange("stormcallerCooldownSeconds", 8, 0, 3600);
        // The lower bound of 1 keeps N at least one.
        knockwaveEveryHits = b.comment("Knockwave: triggers every N hits (>= 1)")
                .defineInRange("knockwaveEveryHits", 4, 1, 100);
        b.pop();
        SPEC = b.build();
    }

    /**
     * Touching SPEC here runs the static initializer first, so the spec is built before
     * registration.
     */
    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
