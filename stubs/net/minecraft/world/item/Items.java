// Game stand-in.
package net.minecraft.world.item;

public class Items {
    public static Item DROPPER = register("dropper"), STICK = register("stick");
    static Item register(String name) {
        var id = net.minecraft.resources.Identifier.withDefaultNamespace(name);
        return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, id, new Item(null));
    }
}
