// Game stand-in.
package net.minecraft.world.flag;

public class FeatureFlagSet {
    /**
     * Null, not an empty set.
     */
    public static FeatureFlagSet of() { return null; }
}
