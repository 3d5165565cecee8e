/*
 * Draws the client-side trade screen for a keeper deal menu and turns its four buy buttons into
 * button messages. The constructor copies the world, block position and player from the menu, and
 * init captures them in each button's handler. renderBg paints the 195x222 background plus four
 * rows of key, arrow and cash icons spaced about 36 pixels apart, renderLabels writes one text
 * label per row, and init places one buy button at the end of each row. Pressing a button sends
 * its index 0 to 3 with the position to the server and also runs the same action locally.
 */
package net.mcreator.dlbcccrmmnf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModScreens;
import net.mcreator.dlbcccrmmnf.network.KeeperDealGUIButtonMessage;
import net.mcreator.dlbcccrmmnf.world.inventory.KeeperDealGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class KeeperDealGUIScreen extends AbstractContainerScreen<KeeperDealGUIMenu> implements DlbcccrmmnfModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened at, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;

	public KeeperDealGUIScreen(KeeperDealGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; AbstractContainerScreen centres the panel from these to get
		// leftPos and topPos, so the background blit and every icon and button offset depend on
		// them.
		this.imageWidth = 195;
		this.imageHeight = 222;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dlbcccrmmnf:textures/screens/keeper_deal_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear on top of the slots and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on standard alpha blending so transparent texture
		// pixels show what is behind them; blending is switched off again at the end so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn 1:1 because both the region size and the texture size equal
		// imageWidth by imageHeight.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Key icons form the left column at x+7, one per row at y offsets 8, 44, 80 and 116; each
		// row's arrow at x+25 and cash icon at x+52 are drawn below, but not in row order.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/key_low.png"), this.leftPos + 7, this.topPos + 8,
				0, 0, 14, 20, 14, 20);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/key_meduim.png"), this.leftPos + 7, this.topPos + 44,
				0, 0, 14, 20, 14, 20);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/key_big.png"), this.leftPos + 7, this.topPos + 80,
				0, 0, 14, 20, 14, 20);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/key_high.png"), this.leftPos + 7, this.topPos + 116,
				0, 0, 14, 20, 14, 20);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/cash.png"), this.leftPos + 52, this.topPos + 8, 0,
				0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/flecha_2.png"), this.leftPos + 25, this.topPos + 8,
				0, 0, 22, 16, 22, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/cash.png"), this.leftPos + 52, this.topPos + 80, 0,
				0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/cash.png"), this.leftPos + 52, this.topPos + 116,
				0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/flecha_2.png"), this.leftPos + 25, this.topPos + 44,
				0, 0, 22, 16, 22, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/flecha_2.png"), this.leftPos + 25, this.topPos + 80,
				0, 0, 22, 16, 22, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/flecha_2.png"), this.leftPos + 25, this.topPos + 116,
				0, 0, 22, 16, 22, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dlbcccrmmnf:textures/screens/cash.png"), this.leftPos + 52, this.topPos + 44, 0,
				0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the local player ends the
		// container, and returning true consumes the key so the default handling does not run.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, putting each label just
		// right of its row's cash icon; the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.label_5"), 73, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.label_10"), 72, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.label_30"), 72, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.label_40"), 72, 119, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler sends its button index and the position to the server, then calls the same
		// handler on the client with the player, so both sides run the action. The index alone
		// tells the deals apart, and each 40x20 button sits at x+118 in line with its icon row.
		button_buy = Button.builder(Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.button_buy"), e -> {
			PacketDistributor.sendToServer(new KeeperDealGUIButtonMessage(0, x, y, z));
			KeeperDealGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 7, 40, 20).build();
		addRenderableWidget(button_buy);
		button_buy1 = Button.builder(Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.button_buy1"), e -> {
			PacketDistributor.sendToServer(new KeeperDealGUIButtonMessage(1, x, y, z));
			KeeperDealGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 43, 40, 20).build();
		addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.button_buy2"), e -> {
			PacketDistributor.sendToServer(new KeeperDealGUIButtonMessage(2, x, y, z));
			KeeperDealGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 79, 40, 20).build();
		addRenderableWidget(button_buy2);
		button_buy3 = Button.builder(Component.translatable("gui.dlbcccrmmnf.keeper_deal_gui.button_buy3"), e -> {
			PacketDistributor.sendToServer(new KeeperDealGUIButtonMessage(3, x, y, z));
			KeeperDealGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 116, 40, 20).build();
		addRenderableWidget(button_buy3);
	}
}
