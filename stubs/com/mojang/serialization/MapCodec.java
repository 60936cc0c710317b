// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public class MapCodec<A> {
}
