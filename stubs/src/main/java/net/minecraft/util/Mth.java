// Stand-in for Minecraft 1.21.4.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
	public static float wrapDegrees(float degrees) { float f = degrees % 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
}
