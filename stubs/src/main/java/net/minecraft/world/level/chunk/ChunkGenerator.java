// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
