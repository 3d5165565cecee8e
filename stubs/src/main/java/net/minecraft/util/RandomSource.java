// Stand-in for Minecraft 1.21.4.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	double nextDouble();
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public double nextDouble() { return random.nextDouble(); }
		};
	}
}
