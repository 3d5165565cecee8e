/*
 * Client screen for PrinterTreeDGUIMenu, drawing the panel texture named printer_tree_dgui through
 * GUIScreen with no widgets.
 */
package net.mcreator.dlbcccrmmnf.client.gui;

import net.mcreator.dlbcccrmmnf.world.inventory.PrinterTreeDGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrinterTreeDGUIScreen extends GUIScreen<PrinterTreeDGUIMenu> {
	public PrinterTreeDGUIScreen(PrinterTreeDGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "printer_tree_dgui");
	}
}
