// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(); }
}
