// Game stand-in.
package net.minecraft.world.level.storage;

/**
 * Has none of the game's read methods.
 */
public record ValueInput(net.minecraft.nbt.CompoundTag tag) {
}
