/*
 * Mod entry point, run once at load. It logs startup and triggers registration of the placer
 * block, its block entity type and the menu types. It then adds the placer item to the redstone
 * tab, right after the dropper.
 */
package com.cynovio.vanillaredstoneextra;

import com.cynovio.vanillaredstoneextra.block.Placer;
import com.cynovio.vanillaredstoneextra.block.entity.ModBlockEntities;
import com.cynovio.vanillaredstoneextra.registry.ModMenuTypes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VanillaRedstoneExtra implements ModInitializer {

    public static final String MOD_ID = "vanilla_redstone_extra";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        LOGGER.info("Hello VanillaRedstoneExtra!");

        Placer.initialize();
        ModBlockEntities.initialize();
        ModMenuTypes.register();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register((entries) -> {
            entries.insertAfter(Items.DROPPER, Placer.PLACER);
        });

    }

    /**
     * Builds identifiers in the mod's namespace; for example, id("placer") yields
     * vanilla_redstone_extra:placer.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
