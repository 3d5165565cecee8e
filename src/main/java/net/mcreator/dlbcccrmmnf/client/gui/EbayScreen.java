/*
 * Client screen for EbayMenu, drawing the panel texture named ebay through GUIScreen with no extra
 * widgets.
 */
package net.mcreator.dlbcccrmmnf.client.gui;

import net.mcreator.dlbcccrmmnf.world.inventory.EbayMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EbayScreen extends GUIScreen<EbayMenu> {
	public EbayScreen(EbayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ebay");
	}
}
