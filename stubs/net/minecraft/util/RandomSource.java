// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Unlike Minecraft's RandomSource, which is an interface, this stub subclasses java.util.Random.
 */
public class RandomSource extends java.util.Random {
    RandomSource(long seed) { super(seed); }
    public static RandomSource create(long seed) { return new RandomSource(seed); }
}
