/*
 * Client screen for MoneyConverterGUIMenu, drawing the panel texture named money_converter_gui
 * through GUIScreen with no extra widgets.
 */
package net.mcreator.dlbcccrmmnf.client.gui;

import net.mcreator.dlbcccrmmnf.world.inventory.MoneyConverterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MoneyConverterGUIScreen extends GUIScreen<MoneyConverterGUIMenu> {
	public MoneyConverterGUIScreen(MoneyConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "money_converter_gui");
	}
}
