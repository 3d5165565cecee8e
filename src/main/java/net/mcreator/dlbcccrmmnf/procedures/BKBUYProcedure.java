/*
 * Trades 30 cash from menu slot 4 for one big key in slot 5 of the player's open mod menu.
 */
package net.mcreator.dlbcccrmmnf.procedures;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BKBUYProcedure {
	/**
	 * Nothing changes unless slot 4 holds at least 30 cash and slot 5 is empty or already holds
	 * big keys.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A slot 5 holding exactly 64 blocks the buy.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) ? ((DlbcccrmmnfModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(4).getItem() : ItemStack.EMPTY)
				.getItem() == DlbcccrmmnfModItems.CASH.get() && getAmountInGUISlot(entity, 4) >= 30 && getAmountInGUISlot(entity, 5) != 64
				&& (getAmountInGUISlot(entity, 5) == 0 || ((DlbcccrmmnfModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(5).getItem().getItem() == DlbcccrmmnfModItems.BIG_KEY.get())) {
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
				((DlbcccrmmnfModMenus.MenuAccessor) _plr1.containerMenu).getSlots().get(4).remove(30);
				// Broadcasting after each change sends the new slot contents to the client.
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
				ItemStack slotItem = new ItemStack(DlbcccrmmnfModItems.BIG_KEY.get());
				// Slot 5 is rebuilt from its own count, so 3 keys become a new stack of 4 and an
				// empty slot gets 1.
				slotItem.setCount(getAmountInGUISlot(entity, 5) + 1);
				((DlbcccrmmnfModMenus.MenuAccessor) _plr2.containerMenu).getSlots().get(5).set(slotItem);
				_plr2.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the stack size in a slot of the open accessor menu, or 0 for a non-player or any other
	 * menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
			ItemStack _itemStack = ((DlbcccrmmnfModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			if (_itemStack != null)
				return _itemStack.getCount();
		}
		return 0;
	}
}
