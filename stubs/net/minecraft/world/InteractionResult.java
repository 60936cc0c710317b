// Game stand-in.
package net.minecraft.world;

/**
 * Only SUCCESS and FAIL here; the game also has PASS.
 */
public enum InteractionResult {
    SUCCESS, FAIL;
    public boolean consumesAction() { return this == SUCCESS; }
}
