// Game stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
    public java.util.List<String> blits = new java.util.ArrayList<>();
    /**
     * Records, not draws, unlike the game.
     */
    public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        blits.add(texture + " " + x + "," + y + " " + width + "x" + height);
    }
}
