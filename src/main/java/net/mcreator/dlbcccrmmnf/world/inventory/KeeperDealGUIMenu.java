package net.mcreator.dlbcccrmmnf.world.inventory;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class KeeperDealGUIMenu extends GUIMenu {
	public KeeperDealGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlbcccrmmnfModMenus.KEEPER_DEAL_GUI.get(), id, inv, extraData);
		// Row k (y 8 + 36k): cash slot 2k, then key slot 2k + 1, right of the row's buy button.
		for (int i = 0; i < 8; i++)
			addCustomSlot(new SlotItemHandler(internal, i, 160 + i % 2 * 18, 8 + i / 2 * 36));
		// The player inventory starts at x 17, y 140, below the four 36-pixel rows of deal slots.
		addPlayerInventory(inv, 17, 140);
	}
}
