/*
 * Client screen for the placer menu that draws the game's dispenser GUI texture as its background.
 */
package com.cynovio.vanillaredstoneextra.client.screen;

import com.cynovio.vanillaredstoneextra.block.menu.PlacerMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the placer menu, drawn on the game's dispenser background.
 */
public class PlacerScreen extends AbstractContainerScreen<PlacerMenu> {

    private static final Identifier TEXTURE = Identifier.withDefaultNamespace("textures/gui/container/dispenser.png");

    public PlacerScreen(PlacerMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Copies the inherited imageWidth by imageHeight area from the top-left corner of the
        // 256x256 texture to (leftPos, topPos).
        graphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, 256, 256);
    }
}
