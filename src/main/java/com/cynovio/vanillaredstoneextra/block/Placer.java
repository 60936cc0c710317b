package com.cynovio.vanillaredstoneextra.block;

import com.cynovio.vanillaredstoneextra.VanillaRedstoneExtra;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placer block and its block item, registered as "placer" when the class loads, with the ids on their
 * properties as the game requires.
 */
public class Placer {

    private static final Identifier ID = VanillaRedstoneExtra.id("placer");

    public static final Block PLACER = Registry.register(BuiltInRegistries.BLOCK, ID,
            new PlacerBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ID))));

    public static final Item PLACER_ITEM = Registry.register(BuiltInRegistries.ITEM, ID,
            new BlockItem(PLACER, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ID))));

    /**
     * Exists only so callers can force class loading, which triggers the registrations above.
     */
    public static void initialize() {
    }
}
