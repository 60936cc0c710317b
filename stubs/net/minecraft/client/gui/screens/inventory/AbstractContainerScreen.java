// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
    public T menu;
    public Object title;
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
    public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; this.title = title; }

    /**
     * Draws only the background, unlike the game.
     */
    public void render(GuiGraphics graphics) { renderBg(graphics, 0, 0, 0); }
    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
