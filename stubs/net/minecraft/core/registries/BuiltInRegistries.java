// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    public static Registry<Object> BLOCK = new Registry<>(), ITEM = new Registry<>(), BLOCK_ENTITY_TYPE = new Registry<>(), MENU = new Registry<>();
}
