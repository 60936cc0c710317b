// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
    /**
     * An undefined property gives null here, unlike the game, which throws.
     */
    public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
        var changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(getBlock, changed);
    }

    /**
     * Passes null neighbor block and orientation.
     */
    public void handleNeighborChanged(Level level, BlockPos pos) { getBlock.neighborChanged(this, level, pos, null, null, false); }
    public void tick(net.minecraft.server.level.ServerLevel level, BlockPos pos) { getBlock.tick(this, level, pos, null); }

    public void useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
        getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
    }
}
