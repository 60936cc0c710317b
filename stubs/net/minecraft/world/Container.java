// Game stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int getContainerSize();
    ItemStack getItem(int slot);
    void setItem(int slot, ItemStack stack);
    /**
     * Defaulted true here; abstract in the game.
     */
    default boolean stillValid(net.minecraft.world.entity.player.Player player) { return true; }
}
