// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
    Level level;
    public Inventory inventory = new Inventory();
    public float yRot, xRot, yHeadRotO;
    public boolean shiftKeyDown;
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

    protected Player(Level level) { this.level = level; }
    public Level level() { return level; }
    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public void setXRot(float xRot) { this.xRot = xRot; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    /**
     * Position, head rotation and held item are ignored, unlike the game.
     */
    public void setPos(double x, double y, double z) {}
    public void setYHeadRot(float yHeadRot) {}
    public void setItemInHand(Object hand, Object stack) {}
    public void openMenu(net.minecraft.world.level.block.entity.BaseContainerBlockEntity provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
