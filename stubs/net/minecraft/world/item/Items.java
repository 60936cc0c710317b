// Game stand-in.
package net.minecraft.world.item;

public class Items {
    public static Item DROPPER = register("dropper"), STICK = register("stick");
    static Item register(String name) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.Identifier.withDefaultNamespace(name), new Item(null)); }
}
