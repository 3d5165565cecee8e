// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft.
	 */
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType();
}
