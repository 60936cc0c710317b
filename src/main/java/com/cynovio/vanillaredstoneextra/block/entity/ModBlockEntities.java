/*
 * Registers the placer block entity type, bound to the placer block, in a static field that is
 * filled when the class first loads.
 */
package com.cynovio.vanillaredstoneextra.block.entity;

import com.cynovio.vanillaredstoneextra.VanillaRedstoneExtra;
import com.cynovio.vanillaredstoneextra.block.Placer;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {

    public static final BlockEntityType<PlacerBlockEntity> PLACER = register(
            "placer",
            FabricBlockEntityTypeBuilder.create(PlacerBlockEntity::new, Placer.PLACER)
    );


    /**
     * Builds the type and registers it as vanilla_redstone_extra:<name>, returning the registered
     * instance.
     */
    private static <T extends BlockEntity> BlockEntityType<T> register(String name, FabricBlockEntityTypeBuilder<T> builder) {
        return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath(VanillaRedstoneExtra.MOD_ID, name), builder.build());
    }

    /**
     * The body is empty; calling it loads the class, which runs the static registration above.
     */
    public static void initialize() {
    }
}
