// Game stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    static java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
    public static <M> void register(MenuType<?> type, ScreenConstructor<M, ?> constructor) { screens.put(type, constructor); }
    public static Object create(MenuType<?> type, Inventory inventory, int containerId, Component title) {
        return screens.get(type).create(type.create(containerId, inventory), inventory, title);
    }

    public interface ScreenConstructor<T, U> {
        U create(T menu, Inventory inventory, Component title);
    }
}
