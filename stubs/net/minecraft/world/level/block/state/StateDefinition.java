// Game stand-in.
package net.minecraft.world.level.block.state;

public record StateDefinition<O, S>(O owner) {
    public S any() { return (S) new BlockState((net.minecraft.world.level.block.Block) owner, new java.util.LinkedHashMap<>()); }

    public static class Builder<O, S> {
        /**
         * Keeps nothing, so any() has no property values.
         */
        public void add(Object... properties) {}
    }
}
