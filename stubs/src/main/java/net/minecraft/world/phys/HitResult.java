// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.phys;

/**
 * Unlike Minecraft's, this stub holds no location or hit type.
 */
public abstract class HitResult {
}
