// Stand-in for Forge: marks the class that Forge constructs.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
    String value();
}
