/*
 * Fabric client entry point; its client initialization hook runs no registration.
 */
package com.cynovio.vanillaredstoneextra.client;

import net.fabricmc.api.ClientModInitializer;

public class VanillaRedstoneExtraClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
