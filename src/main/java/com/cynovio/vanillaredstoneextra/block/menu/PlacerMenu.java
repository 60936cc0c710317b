/*
 * Menu holding the placer's nine slots at indices 0 to 8 in a 3x3 grid, followed by the 36 player
 * slots at 9 to 44; quickMoveStack moves stacks between those two ranges.
 */
package com.cynovio.vanillaredstoneextra.block.menu;

import com.cynovio.vanillaredstoneextra.registry.ModMenuTypes;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The placer's nine slots in a 3x3 grid, then the player's inventory; the client opens it on empty slots.
 */
public class PlacerMenu extends AbstractContainerMenu {

    private final Container container;

    public PlacerMenu(int containerId, Inventory playerInventory) {
        this(containerId, playerInventory, new SimpleContainer(9));
    }

    public PlacerMenu(int containerId, Inventory playerInventory, Container container) {
        super(ModMenuTypes.PLACER, containerId);
        checkContainerSize(container, 9);
        this.container = container;
        for (int slot = 0; slot < 9; slot++) {
            // For example, slot 4 lands at x = 62 + 1*18 = 80, y = 17 + 1*18 = 35, the centre of
            // the grid.
            this.addSlot(new Slot(container, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18));
        }
        this.addStandardInventorySlots(playerInventory, 8, 84);
    }

    /**
     * Shift-click: moves a stack from the placer to the player's inventory, or back.
     */
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = this.slots.get(index);
        ItemStack stack = slot.getItem();
        // Copied before the move so the caller gets the stack as it was.
        ItemStack moved = stack.copy();
        boolean fromPlacer = index < 9;
        // From the placer it fills player slots from the end backwards; from the player it tries
        // placer slots 0 to 8. A false result means nothing moved.
        if (stack.isEmpty() || !this.moveItemStackTo(stack, fromPlacer ? 9 : 0, fromPlacer ? this.slots.size() : 9, fromPlacer)) {
            return ItemStack.EMPTY;
        }
        slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        return moved;
    }

    @Override
    public boolean stillValid(Player player) {
        return this.container.stillValid(player);
    }
}
