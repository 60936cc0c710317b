// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
    protected StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(this);
    public static final int UPDATE_ALL = 3;
    BlockState defaultBlockState;
    /**
     * Ignores the properties, unlike the game's constructor.
     */
    public Block(BlockBehaviour.Properties properties) { createBlockStateDefinition(new StateDefinition.Builder<>()); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void registerDefaultState(BlockState state) { defaultBlockState = state; }
    public BlockState defaultBlockState() { return defaultBlockState; }
    public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context) { return defaultBlockState; }
    public Item asItem() { return Item.BY_BLOCK.get(this); }
}
