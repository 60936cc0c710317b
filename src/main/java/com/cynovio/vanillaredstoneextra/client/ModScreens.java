/*
 * Client initializer that binds the placer menu type to PlacerScreen, so the client builds that
 * screen whenever the placer menu opens.
 */
package com.cynovio.vanillaredstoneextra.client;

import com.cynovio.vanillaredstoneextra.client.screen.PlacerScreen;
import com.cynovio.vanillaredstoneextra.registry.ModMenuTypes;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

public class ModScreens implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MenuScreens.register(ModMenuTypes.PLACER, PlacerScreen::new);
    }
}
