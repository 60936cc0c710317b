// Fabric API stand-in.
package net.fabricmc.fabric.api.entity;

import net.minecraft.server.level.ServerLevel;

public class FakePlayer extends net.minecraft.world.entity.player.Player {
    FakePlayer(ServerLevel level) { super(level); }
    /**
     * Profile ignored; Fabric API caches per profile.
     */
    public static FakePlayer get(ServerLevel level, Object profile) { return new FakePlayer(level); }
}
