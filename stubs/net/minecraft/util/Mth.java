// Stand-in for Minecraft's net.minecraft.util.Mth (not the real host).
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
