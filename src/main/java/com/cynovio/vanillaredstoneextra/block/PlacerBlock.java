/*
 * Redstone-driven block that owns a block entity and places blocks in front of itself. When a
 * player places it, its facing and a top or bottom half come from where they clicked and looked. A
 * rising redstone edge sets TRIGGERED and schedules a tick, and that tick hands the work to the
 * block entity. A sneaking use flips the half; a plain use opens the inventory menu.
 */
package com.cynovio.vanillaredstoneextra.block;

import com.cynovio.vanillaredstoneextra.block.entity.PlacerBlockEntity;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

public class PlacerBlock extends BaseEntityBlock {

    public static final Property<Direction> FACING = BlockStateProperties.FACING;
    /**
     * PLACEMENT sets whether the fake click lands in the upper or lower part of the target.
     * TRIGGERED records that power was already seen, so one pulse fires once.
     */
    public static final EnumProperty<Placement> PLACEMENT = EnumProperty.create("placement", Placement.class);
    public static final Property<Boolean> TRIGGERED = BlockStateProperties.TRIGGERED;


    public PlacerBlock(BlockBehaviour.Properties properties) {
        super(properties);

        this.registerDefaultState(
                this.stateDefinition.any()
                        .setValue(FACING, Direction.NORTH)
                        .setValue(PLACEMENT, Placement.BOTTOM)
                        .setValue(TRIGGERED, false)
        );
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return simpleCodec(PlacerBlock::new);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PlacerBlockEntity(pos, state);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, PLACEMENT, TRIGGERED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction clicked = context.getClickedFace();
        // The front points back at the player, so looking north gives a placer facing south.
        Direction facing = context.getNearestLookingDirection().getOpposite();

        Placement placement;

        // A top-face click gives BOTTOM and an underside click gives TOP. A side click gives
        // BOTTOM unless the placer faces down. Trace: an underside click while facing down fails
        // the second check, fails the third, and ends on TOP. So a downward placer is only BOTTOM
        // when placed on a top face.
        if (clicked == Direction.UP) {
            placement = Placement.BOTTOM;
        } else if (clicked == Direction.DOWN && facing != Direction.DOWN) {
            placement = Placement.TOP;
        } else if (facing != Direction.DOWN) {
            placement = Placement.BOTTOM;
        } else {
            placement = Placement.TOP;
        }

        return this.defaultBlockState()
                .setValue(FACING, facing)
                .setValue(PLACEMENT, placement);
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, Orientation orientation, boolean movedByPiston) {
        // Only the server tracks power and schedules ticks.
        if (level.isClientSide()) return;

        boolean powered = isPowered(level, pos);
        boolean triggered = state.getValue(TRIGGERED);

        // Acts on the rising edge only: placing comes 4 ticks later. TRIGGERED blocks repeat
        // firing until power drops and the falling branch clears it.
        if (powered && !triggered) {
            System.out.println("[VanillaRedstoneExtra] Placer activated at " + pos);
            level.scheduleTick(pos, this, 4);
            level.setBlock(pos, state.setValue(TRIGGERED, true), Block.UPDATE_ALL);
            
        } else if (!powered && triggered) {
            level.setBlock(pos, state.setValue(TRIGGERED, false), Block.UPDATE_ALL);
        }
    }

    private boolean isPowered(Level level, BlockPos pos) {
        // Power at the block or at the block above counts, so a signal into the space above also
        // fires it.
        return level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.above());
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Both branches are server-only and need the placer block entity present. Sneaking toggles
        // TOP and BOTTOM instead of opening the menu. SUCCESS is returned on both sides, even when
        // nothing happened.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof PlacerBlockEntity blockEntity && !player.isShiftKeyDown()) {
            player.openMenu(blockEntity);
        }else if (!level.isClientSide() && level.getBlockEntity(pos) instanceof PlacerBlockEntity && player.isShiftKeyDown()) {
            Placement placement = state.getValue(PLACEMENT);
            level.setBlock(pos,
                    state.setValue(PLACEMENT, (placement == Placement.TOP ? Placement.BOTTOM : Placement.TOP)),
                    Block.UPDATE_ALL
            );
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Tick scheduled by neighborChanged; all placement logic lives in the block entity.
        if (level.getBlockEntity(pos) instanceof PlacerBlockEntity blockEntity) {
            blockEntity.activate();
        }
    }

}
