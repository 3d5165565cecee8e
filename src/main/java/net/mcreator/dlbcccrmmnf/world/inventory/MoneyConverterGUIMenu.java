/*
 * Shows the converter block's two handler slots side by side on row y 35, slot 0 at x 43 and slot
 * 1 at x 115, with the player's inventory drawn from (8, 84).
 */
package net.mcreator.dlbcccrmmnf.world.inventory;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MoneyConverterGUIMenu extends GUIMenu {
	public MoneyConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlbcccrmmnfModMenus.MONEY_CONVERTER_GUI.get(), id, inv, extraData);
		addCustomSlot(new SlotItemHandler(internal, 0, 43, 35));
		addCustomSlot(new SlotItemHandler(internal, 1, 115, 35));
		addPlayerInventory(inv, 8, 84);
	}
}
