// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class FabricBlockEntityTypeBuilder<T> {
    /**
     * Drops factory and blocks; Fabric's builder uses both.
     */
    public static <T> FabricBlockEntityTypeBuilder<T> create(Factory<T> factory, Object... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
    public BlockEntityType<T> build() { return new BlockEntityType<>(); }

    public interface Factory<T> {
        T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
    }
}
