// Stand-in for Minecraft's DataFixerUpper library.
package com.mojang.serialization;

public interface Codec<A> {
}
