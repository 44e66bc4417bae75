/*
 * Mod entry point whose constructor registers the damage-cap config spec as a common config.
 */
package com.eldevex.durabilityreductionlimit;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(DurabilityReductionLimit.MOD_ID)
public final class DurabilityReductionLimit {
    public static final String MOD_ID = "durabilityreductionlimit";

    public DurabilityReductionLimit(ModContainer modContainer) {
        // The COMMON type means one set of these settings applies on both the client and the
        // server side.
        modContainer.registerConfig(ModConfig.Type.COMMON, DurabilityLimitConfig.SPEC);
    }
}
