/*
 * Mixin into MinecraftServer that injects a handler at the start of loadLevel, before the server
 * loads its levels.
 */
package com.cynovio.vanillaredstoneextra.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class VanillaRedstoneExtraMixin {
    /**
     * The handler never cancels, so loadLevel continues unchanged after it returns.
     */
    @Inject(at = @At("HEAD"), method = "loadLevel")
    private void init(CallbackInfo info) {
        // Server initialization injection point
    }
}
