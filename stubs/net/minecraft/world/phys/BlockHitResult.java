// Game stand-in.
package net.minecraft.world.phys;

/**
 * Has no miss flag, unlike the game's class.
 */
public record BlockHitResult(Vec3 location, net.minecraft.core.Direction getDirection, net.minecraft.core.BlockPos getBlockPos, boolean inside) {
}
