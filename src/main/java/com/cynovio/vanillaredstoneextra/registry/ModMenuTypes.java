/*
 * Holds the placer menu type, registered in the built-in menu registry when this class first
 * loads.
 */
package com.cynovio.vanillaredstoneextra.registry;

import com.cynovio.vanillaredstoneextra.block.menu.PlacerMenu;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;

public class ModMenuTypes {
    /**
     * Registered as vanilla_redstone_extra:placer; an empty FeatureFlagSet means no feature flag
     * gates it.
     */
    public static final MenuType<PlacerMenu> PLACER = Registry.register(
            BuiltInRegistries.MENU,
            Identifier.fromNamespaceAndPath("vanilla_redstone_extra", "placer"),
            new MenuType<>(PlacerMenu::new, FeatureFlagSet.of())
    );

    /**
     * Must run during mod initialization, before registries freeze, or registration fails.
     */
    public static void register() {
        // 触发静态初始化
    }
}
