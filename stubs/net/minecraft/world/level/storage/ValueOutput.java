// Game stand-in.
package net.minecraft.world.level.storage;

/**
 * Has none of the game's write methods.
 */
public record ValueOutput(net.minecraft.nbt.CompoundTag tag) {
}
