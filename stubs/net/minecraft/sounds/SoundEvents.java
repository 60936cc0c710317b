// Game stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Plain strings here, not the game's sound events.
     */
    public static String DISPENSER_DISPENSE = "minecraft:block.dispenser.dispense", DISPENSER_FAIL = "minecraft:block.dispenser.fail";
}
