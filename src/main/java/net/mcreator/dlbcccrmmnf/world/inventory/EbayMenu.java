/*
 * A menu of two block slots above the player's inventory; every change to the first slot runs a
 * procedure for the player holding the menu.
 */
package net.mcreator.dlbcccrmmnf.world.inventory;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.mcreator.dlbcccrmmnf.procedures.EbayLogicProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class EbayMenu extends GUIMenu {
	public EbayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlbcccrmmnfModMenus.EBAY.get(), id, inv, extraData);
		addCustomSlot(new SlotItemHandler(internal, 0, 43, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Skipped on the client, so the procedure acts only on the server's copy of the
				// menu.
				if (!world.isClientSide())
					EbayLogicProcedure.execute(entity);
			}
		});
		addCustomSlot(new SlotItemHandler(internal, 1, 115, 35));
		addPlayerInventory(inv, 8, 84);
	}
}
