/*
 * Client screen shared by the menus of the GUI blocks. Each subclass passes a texture name, and
 * the screen draws that texture as a 176 by 166 panel behind the menu's slots and items, then the
 * hovered tooltip on top.
 */
package net.mcreator.dlbcccrmmnf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A screen of the GUI blocks with no buttons or labels: its panel texture, then the slots.
public abstract class GUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected GUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// A name of ebay resolves to dlbcccrmmnf:textures/screens/ebay.png.
		this.texture = ResourceLocation.parse("dlbcccrmmnf:textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it sits above the slots and items.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is enabled so the texture's transparency shows;
		// blending is turned off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole image is drawn once from its
		// top-left corner at one pixel per GUI unit.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
