// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(MenuSupplier<T> constructor, Object requiredFeatures) {
    public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
    public interface MenuSupplier<T> {
        T create(int containerId, Inventory inventory);
    }
}
