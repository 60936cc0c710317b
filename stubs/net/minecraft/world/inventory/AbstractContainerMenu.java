// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public java.util.List<Slot> slots = new java.util.ArrayList<>();
    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
    protected void addSlot(Slot slot) { slots.add(slot); }
    /**
     * Checks nothing; the game throws when the container is too small.
     */
    protected static void checkContainerSize(Container container, int size) {}
    protected void addStandardInventorySlots(Container inventory, int left, int top) {
        // All slots share one position; the game spaces them in rows.
        for (int i = 9; i < 45; i++) addSlot(new Slot(inventory, i % 36, left, top));
    }

    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        int count = stack.getCount(), size = end - start;
        for (int i = 0; i < 2 * size; i++) {
            Slot slot = slots.get(reverse ? end - 1 - i % size : start + i % size);
            if (i >= size && !slot.hasItem() && !stack.isEmpty()) slot.set(new ItemStack(stack.getItem(), 0));
            ItemStack there = slot.getItem();
            int moved = there.getItem() == stack.getItem() ? Math.min(64 - there.getCount(), stack.getCount()) : 0;
            there.grow(moved);
            stack.shrink(moved);
        }
        return stack.getCount() < count;
    }

    public abstract ItemStack quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);
}
