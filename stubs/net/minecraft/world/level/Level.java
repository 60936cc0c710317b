// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
    Map<BlockPos, BlockState> states = new HashMap<>();
    Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    Set<BlockPos> signalSources = new HashSet<>();
    public Map<BlockPos, Long> ticks = new HashMap<>();
    public List<String> sounds = new ArrayList<>();
    public long gameTime;
    public boolean isClientSide() { return false; }
    public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags and sends no neighbor updates, unlike the game.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = states.put(pos, state);
        if (old == null || old.getBlock() != state.getBlock()) blockEntities.remove(pos);
        if (state.getBlock() instanceof BaseEntityBlock block) blockEntities.computeIfAbsent(pos, key -> block.newBlockEntity(pos, state)).level = this;
        return true;
    }

    public boolean hasNeighborSignal(BlockPos pos) {
        // Counts only positions from setSignalSource as power.
        return Arrays.stream(Direction.values()).anyMatch(side -> signalSources.contains(pos.relative(side)));
    }

    public void setSignalSource(BlockPos pos, boolean on) {
        if (on) signalSources.add(pos); else signalSources.remove(pos);
        for (Direction side : Direction.values()) if (states.containsKey(pos.relative(side))) states.get(pos.relative(side)).handleNeighborChanged(this, pos.relative(side));
    }

    public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.put(pos, gameTime + delay); }
    /**
     * Records name and pitch instead of playing a sound.
     */
    public void playSound(Object entity, BlockPos pos, String sound, Object source, float volume, float pitch) { sounds.add(sound + " " + pitch); }
}
