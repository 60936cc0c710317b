// Game stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class BaseContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container {
    protected BaseContainerBlockEntity(Object type, net.minecraft.core.BlockPos pos, Object state) { super(type, pos, state); }

    protected abstract Component getDefaultName();
    protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
    /**
     * Ignores any custom name, unlike the game.
     */
    public Component getDisplayName() { return getDefaultName(); }
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
    /**
     * Skips the game's distance check.
     */
    public boolean stillValid(Player player) { return level.getBlockEntity(worldPosition) == this; }
}
