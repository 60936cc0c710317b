// Game stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /**
     * Carries no allowed values, unlike the game's six directions.
     */
    public static Property<net.minecraft.core.Direction> FACING = EnumProperty.create("facing", null);
    public static Property<Boolean> TRIGGERED = new Property<>("triggered");
}
