// Stand-in for Forge: the config types.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        /**
         * Forge also defines CLIENT and SERVER types.
         */
        COMMON
    }
}
