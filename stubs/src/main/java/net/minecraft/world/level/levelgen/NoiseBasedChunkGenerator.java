// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

public final class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/**
	 * Takes no biome source, unlike Minecraft's constructor.
	 */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }

	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
