// Game stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
    public static class Properties {
        /**
         * Drops the id, which the game requires.
         */
        public Properties setId(Object id) { return this; }
    }
}
