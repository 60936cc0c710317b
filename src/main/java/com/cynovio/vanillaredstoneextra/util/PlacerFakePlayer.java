/*
 * Supplies a server-side fake player with one fixed profile, caching one instance per level.
 */
package com.cynovio.vanillaredstoneextra.util;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.server.level.ServerLevel;

public class PlacerFakePlayer {
    private static final GameProfile PROFILE = new GameProfile(
            UUID.fromString("00000000-0000-0000-0000-000000000001"), "Placer");
    /**
     * Shared static cache holding only the most recently requested level's player.
     */
    private static FakePlayer player;

    public static FakePlayer get(ServerLevel level) {
        // Asking for a different level replaces the cached player, so alternating levels re-fetch
        // each time.
        if (player == null || player.level() != level) {
            // FakePlayer.get returns FakePlayer which extends ServerPlayer
            player = FakePlayer.get(level, PROFILE);
        }
        return player;
    }
}
