// Game stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
    protected BlockPos worldPosition;
    public net.minecraft.world.level.Level level;
    public BlockEntity(Object type, BlockPos pos, Object state) { worldPosition = pos; }
    public BlockState getBlockState() { return level.getBlockState(worldPosition); }
    /**
     * No-op here, unlike the game.
     */
    public void setChanged() {}
    protected void saveAdditional(ValueOutput output) {}
    protected void loadAdditional(ValueInput input) {}
    /**
     * Null here; the game's default gives an empty tag.
     */
    public CompoundTag getUpdateTag(net.minecraft.core.HolderLookup.Provider registries) { return null; }
    public void loadWithComponents(ValueInput input) { loadAdditional(input); }
    public CompoundTag saveWithoutMetadata(Object registries) {
        var output = new ValueOutput(new CompoundTag());
        saveAdditional(output);
        return output.tag();
    }
}
