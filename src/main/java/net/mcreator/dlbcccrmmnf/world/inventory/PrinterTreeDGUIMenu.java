/*
 * Same layout as the converter menu, handler slots 0 and 1 at x 43 and 115 on row y 35 and the
 * player's inventory from (8, 84), under its own menu type.
 */
package net.mcreator.dlbcccrmmnf.world.inventory;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PrinterTreeDGUIMenu extends GUIMenu {
	public PrinterTreeDGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlbcccrmmnfModMenus.PRINTER_TREE_DGUI.get(), id, inv, extraData);
		addCustomSlot(new SlotItemHandler(internal, 0, 43, 35));
		addCustomSlot(new SlotItemHandler(internal, 1, 115, 35));
		addPlayerInventory(inv, 8, 84);
	}
}
