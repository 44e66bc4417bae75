/*
 * Checks that constructing the mod registers the shared spec as its common config, and that
 * capDamage follows the configured limit and enabled flag.
 */
package com.eldevex.durabilityreductionlimit;

import static com.eldevex.durabilityreductionlimit.DurabilityLimitConfig.*;
import static org.junit.Assert.*;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;

public class DurabilityReductionLimitTest {
    @Test
    public void constructorRegistersCommonConfig() {
        ModContainer container = new ModContainer();
        new DurabilityReductionLimit(container);
        assertSame(SPEC, container.configs.get(ModConfig.Type.COMMON));
    }

    @Test
    public void capDamageFollowsConfig() {
        // Expects the defaults to be limit 1 and enabled, so 5 is capped to 1 while zero and
        // negative values pass unchanged.
        assertEquals(1, capDamage(5));
        assertEquals(0, capDamage(0));
        assertEquals(-3, capDamage(-3));
        try {
            MAX_DURABILITY_REDUCTION.set(0);
            assertEquals(0, capDamage(5));
            ENABLED.set(false);
            assertEquals(5, capDamage(5));
        } finally {
            MAX_DURABILITY_REDUCTION.set(1);
            ENABLED.set(true);
        }
    }
}
