/*
 * Holds a config spec with an on/off switch and a per-application durability damage limit. The
 * spec is built once in the static block, and capDamage reads both settings each time it is
 * called.
 */
package com.eldevex.durabilityreductionlimit;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class DurabilityLimitConfig {
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.BooleanValue ENABLED;
    public static final ModConfigSpec.IntValue MAX_DURABILITY_REDUCTION;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        ENABLED = builder
                .comment("When true, item durability damage is capped before it is applied.")
                .define("enabled", true);

        MAX_DURABILITY_REDUCTION = builder
                .comment("Maximum durability points an item can lose from one damage application.",
                        "Default: 1, which means a tool or armor piece can lose at most 1 durability point per cycle.")
                .defineInRange("maxDurabilityReduction", 1, 0, Integer.MAX_VALUE);

        SPEC = builder.build();
    }

    private DurabilityLimitConfig() {
    }

    public static int capDamage(int damage) {
        // Damage passes through unchanged when the config is disabled or the damage is zero or
        // negative. Otherwise damage 5 with a limit of 1 returns 1, and a limit of 0 turns any
        // positive damage into 0.
        if (!ENABLED.get() || damage <= 0) {
            return damage;
        }

        return Math.min(damage, MAX_DURABILITY_REDUCTION.get());
    }
}
