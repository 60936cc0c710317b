// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> extends java.util.HashMap<Identifier, T> {
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        // Overwrites a duplicate id; the game throws.
        registry.put(id, value);
        return value;
    }

    public Identifier getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findAny().orElse(null); }
}
