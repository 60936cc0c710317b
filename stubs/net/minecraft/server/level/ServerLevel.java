// Game stand-in.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Runs only scheduled block ticks.
     */
    public void tick() {
        gameTime++;
        for (var pos : java.util.List.copyOf(ticks.keySet())) if (ticks.remove(pos, gameTime)) getBlockState(pos).tick(this, pos);
    }
}
