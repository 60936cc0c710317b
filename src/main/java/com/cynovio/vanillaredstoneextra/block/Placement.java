/*
 * Which half a placer aims at; serialized as lowercase "bottom" or "top".
 */
package com.cynovio.vanillaredstoneextra.block;

import net.minecraft.util.StringRepresentable;

public enum Placement implements StringRepresentable {
    BOTTOM,
    TOP;

    public String getSerializedName() {
        return this.name().toLowerCase();
    }
}
