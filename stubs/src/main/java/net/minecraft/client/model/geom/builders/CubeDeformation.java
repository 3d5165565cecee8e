// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);

	/**
	 * The grow amount is not stored, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {}
}
