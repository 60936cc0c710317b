// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Both stay null here, unlike the game's registry keys.
     */
    public static Object BLOCK, ITEM;
}
