// Game stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's, setItem never calls setChanged.
 */
public class SimpleContainer extends java.util.ArrayList<ItemStack> implements Container {
    public SimpleContainer(int size) { super(java.util.Collections.nCopies(size, ItemStack.EMPTY)); }
    public int getContainerSize() { return size(); }
    public ItemStack getItem(int slot) { return get(slot); }
    public void setItem(int slot, ItemStack stack) { set(slot, stack); }
}
