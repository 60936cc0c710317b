// Game stand-in.
package net.minecraft.world.item.context;

import static net.minecraft.core.Direction.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public record BlockPlaceContext(Player player, Object hand, net.minecraft.world.item.ItemStack getItemInHand, BlockHitResult hit) {
    public net.minecraft.world.level.Level getLevel() { return player.level(); }
    public Direction getClickedFace() { return hit.getDirection(); }
    public BlockPos getClickedPos() {
        // Only an empty spot is reused here; the game also reuses replaceable blocks.
        return getLevel().getBlockState(hit.getBlockPos()) == null ? hit.getBlockPos() : hit.getBlockPos().relative(getClickedFace());
    }

    public Direction getNearestLookingDirection() {
        float pitch = player.xRot;
        Direction[] byYaw = {SOUTH, WEST, NORTH, EAST};
        return pitch > 45 ? DOWN : pitch < -45 ? UP : byYaw[Math.floorMod(Math.round(player.getYRot() / 90), 4)];
    }
}
