// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A string here; the game uses a resource key.
     */
    public static Object REDSTONE_BLOCKS = "redstone_blocks";
}
