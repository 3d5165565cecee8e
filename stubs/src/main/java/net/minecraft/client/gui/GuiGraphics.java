// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Draws nothing and returns x, where Minecraft returns the end x of the text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
