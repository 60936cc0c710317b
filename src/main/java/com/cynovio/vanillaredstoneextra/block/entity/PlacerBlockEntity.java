/*
 * Nine-slot container behind the placer block, and the place where placement actually happens. On
 * activate it tries the non-empty slots in random order and uses the first block item through a
 * fake player turned along the placer's facing. It then plays the dispense or fail sound. Items
 * persist through ContainerHelper and also go to clients in the update tag.
 */
package com.cynovio.vanillaredstoneextra.block.entity;

import com.cynovio.vanillaredstoneextra.block.Placement;
import com.cynovio.vanillaredstoneextra.block.PlacerBlock;
import com.cynovio.vanillaredstoneextra.block.menu.PlacerMenu;
import com.cynovio.vanillaredstoneextra.util.PlacerFakePlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class PlacerBlockEntity extends BaseContainerBlockEntity {

    /**
     * Fixed at nine slots, which getContainerSize reports.
     */
    private NonNullList<ItemStack> items = NonNullList.withSize(9, ItemStack.EMPTY);

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    protected void setItems(NonNullList<ItemStack> inventory) {
        this.items = inventory;
    }


    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // Sends the full saved data, inventory included, so clients get the items when the chunk
        // loads.
        return this.saveWithoutMetadata(registries);
    }

    public PlacerBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PLACER, pos, state);
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public ItemStack getItem(int slot) {
        return items.get(slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
        // Marks the entity dirty so the new stack is saved.
        setChanged();
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory playerInventory) {
        return new PlacerMenu(containerId, playerInventory, this);
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("container.vanilla_redstone_extra.placer");
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        this.saveItems(output);
    }

    public void activate() {
        // Needs a server level; on a client, or with no level yet, nothing happens, not even the
        // fail sound.
        if (level == null || level.isClientSide()) {
            return;
        }

        List<Integer> slots = new ArrayList<>();

        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isEmpty()) {
                slots.add(i);
            }
        }

        // Random order; e.g. with slots 0, 3 and 7 filled the try order might be 7, 0, 3.
        Collections.shuffle(slots);

        for (int i : slots) {
            ItemStack stack = items.get(i);
            if (stack.isEmpty()) continue;

            // Non-block items are skipped. The first block item found is the only one tried,
            // because a failed placement plays the fail sound and returns.
            if (!(stack.getItem() instanceof BlockItem blockItem)) continue;

            Direction facing = getBlockState().getValue(PlacerBlock.FACING);
            BlockPos targetPos = worldPosition.relative(facing);

            if (!placeBlock(blockItem, stack, targetPos)) {
                fail();
                return;
            }

            // The fake player held the slot's own stack, so whatever placing took from it is
            // already in the slot; this saves it.
            setChanged();
            level.playSound(null, worldPosition, SoundEvents.DISPENSER_DISPENSE, SoundSource.BLOCKS, 1.0f, 1.0f);
            return;
        }

        // Reached when no slot holds a block item, including an empty inventory.
        fail();
    }

    private void fail() {
        level.playSound(null, worldPosition, SoundEvents.DISPENSER_FAIL, SoundSource.BLOCKS, 1.0f, 1.2f);
    }

    private Vec3 getClickLocation(BlockPos targetPos) {
        Placement placement = getBlockState().getValue(PlacerBlock.PLACEMENT);

        // Aims at the upper or lower quarter: a TOP placer targeting (10, 64, 3) clicks (10.5,
        // 64.75, 3.5). Blocks that pick a half from hit height, such as slabs, land in that half.
        double y = placement == Placement.TOP ? 0.75 : 0.25;

        return new Vec3(
                targetPos.getX() + 0.5,
                targetPos.getY() + y,
                targetPos.getZ() + 0.5
        );
    }

    private boolean placeBlock(BlockItem blockItem, ItemStack stack, BlockPos targetPos) {
        Direction facing = getBlockState().getValue(PlacerBlock.FACING);
        Direction clickFace;
        Vec3 clickLocation = getClickLocation(targetPos);
        Placement placement = getBlockState().getValue(PlacerBlock.PLACEMENT);

        // Vertical placers click the target's top face for BOTTOM and its underside for TOP.
        // Horizontal ones click the face toward the placer; e.g. facing east clicks the west face.
        if (facing == Direction.UP) {
            clickFace = placement == Placement.BOTTOM ? Direction.UP : Direction.DOWN;
        } else if (facing == Direction.DOWN) {
            clickFace = placement == Placement.BOTTOM ? Direction.UP : Direction.DOWN;
        } else {
            clickFace = facing.getOpposite();
        }

        BlockHitResult blockHitResult = new BlockHitResult(
                clickLocation,
                clickFace,
                targetPos,
                false
        );

        FakePlayer fakePlayer = PlacerFakePlayer.get((ServerLevel) level);
        fakePlayer.setPos(worldPosition.getX() + 0.5, worldPosition.getY() + 0.5, worldPosition.getZ() + 0.5);
        fakePlayer.setYRot(0f);
        // Both angles are reset first, so the axis the switch leaves alone stays level.
        fakePlayer.setXRot(0f);

        // Uses the game's angles (yaw south 0, west 90, north 180, east -90; pitch -90 looks up).
        // Blocks that orient from the placer then turn as if looking along the facing.
        switch (facing) {
            case NORTH -> fakePlayer.setYRot(180f);
            case SOUTH -> fakePlayer.setYRot(0f);
            case WEST -> fakePlayer.setYRot(90f);
            case EAST -> fakePlayer.setYRot(-90f);
            case UP -> fakePlayer.setXRot(-90f);
            case DOWN -> fakePlayer.setXRot(90f);
        }

        // Current and previous head yaw match body yaw, so code reading head rotation sees the
        // same direction.
        fakePlayer.setYHeadRot(fakePlayer.getYRot());
        fakePlayer.yHeadRotO = fakePlayer.getYRot();

        fakePlayer.setItemInHand(InteractionHand.MAIN_HAND, stack);

        BlockPlaceContext context = new BlockPlaceContext(
                fakePlayer,
                InteractionHand.MAIN_HAND,
                stack,
                blockHitResult
        );

        // True only when the result consumes the action, which activate counts as success.
        return blockItem.place(context).consumesAction();
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        this.loadItems(input);
    }

    private void saveItems(ValueOutput output) {
        ContainerHelper.saveAllItems(output, this.items);
    }

    private void loadItems(ValueInput input) {
        ContainerHelper.loadAllItems(input, this.items);
    }
}
