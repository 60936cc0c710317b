// Game stand-in.
package net.minecraft.world.item;

public final class ItemStack {
    public static ItemStack EMPTY = new ItemStack(null, 0);
    Item item;
    int count;
    public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }

    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public void grow(int amount) { count += amount; }
    public void shrink(int amount) { count -= amount; }
    /**
     * Copies even an empty stack; the game returns EMPTY.
     */
    public ItemStack copy() { return new ItemStack(item, count); }
    public String toString() { return count + " " + item; }
}
