// Game stand-in.
package net.minecraft.client.renderer;

public class RenderPipelines {
    /**
     * Null here, unlike the game.
     */
    public static Object GUI_TEXTURED;
}
