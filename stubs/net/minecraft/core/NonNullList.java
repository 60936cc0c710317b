// Game stand-in.
package net.minecraft.core;

/**
 * Accepts null, unlike the game's.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
    NonNullList(int size, E fill) { super(java.util.Collections.nCopies(size, fill)); }
    public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(size, fill); }
}
