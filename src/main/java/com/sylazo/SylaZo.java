/*
 * Mod entry class whose constructor calls TraitsConfig.register when the loader creates it.
 */
package com.sylazo;

import net.minecraftforge.fml.common.Mod;

@Mod("sylazo")
public class SylaZo {
    public SylaZo() {
        TraitsConfig.register();
    }
}
