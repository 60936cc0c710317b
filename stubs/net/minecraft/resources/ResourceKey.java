// Game stand-in.
package net.minecraft.resources;

public class ResourceKey {
    /**
     * Returns the id, not a key.
     */
    public static Identifier create(Object registry, Identifier location) { return location; }
}
