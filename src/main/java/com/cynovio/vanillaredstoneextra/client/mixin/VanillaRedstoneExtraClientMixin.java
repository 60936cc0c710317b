/*
 * Mixin into the client Minecraft class that injects a handler at the very start of its run
 * method.
 */
package com.cynovio.vanillaredstoneextra.client.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class VanillaRedstoneExtraClientMixin {
    /**
     * HEAD places the call before run's own code; the handler never cancels, so run proceeds
     * normally.
     */
    @Inject(at = @At("HEAD"), method = "run")
    private void init(CallbackInfo info) {
        // Client initialization injection point
    }
}
