/*
 * Runs SylaZo through the stub loader and checks its registered common config.
 */
package com.sylazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class SylaZoTest {
    @Test
    public void startRegistersCommonConfig() throws Exception {
        // main constructs SylaZo reflectively, which triggers its config registration.
        ModLoadingContext.main(new String[] {SylaZo.class.getName()});
        ForgeConfigSpec spec = ModLoadingContext.get().configs.get(ModConfig.Type.COMMON);
        assertSame(TraitsConfig.SPEC, spec);
        assertEquals(7, spec.values.size());
        // Stub keys join pushed sections with dots, so this expects default 4 for
        // knockwaveEveryHits under SylaZo.
        assertEquals(4, spec.values.get("SylaZo.knockwaveEveryHits"));
    }
}
