/*
 * Performs a single purchase in the player's open mod menu using slots 0 and 1, and checks every
 * condition before changing either slot.
 */
package net.mcreator.dlbcccrmmnf.procedures;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Trades 10 cash in slot 0 for one low key in slot 1.
 */
public class LKBUYProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty or hold low keys and must not already hold 64; a different item or
		// a full stack blocks the purchase.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) ? ((DlbcccrmmnfModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == DlbcccrmmnfModItems.CASH.get() && getAmountInGUISlot(entity, 0) >= 10 && getAmountInGUISlot(entity, 1) != 64
				&& (getAmountInGUISlot(entity, 1) == 0 || ((DlbcccrmmnfModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).getItem().getItem() == DlbcccrmmnfModItems.LOW_KEY.get())) {
			// Ten cash leave slot 0 before the key is written, and each change is broadcast so the
			// client menu matches.
			if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
				((DlbcccrmmnfModMenus.MenuAccessor) _plr1.containerMenu).getSlots().get(0).remove(10);
				_plr1.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
				ItemStack slotItem = new ItemStack(DlbcccrmmnfModItems.LOW_KEY.get());
				// The new stack takes slot 1's current count plus one, so 63 keys become 64 and an
				// empty slot gets 1.
				slotItem.setCount(getAmountInGUISlot(entity, 1) + 1);
				((DlbcccrmmnfModMenus.MenuAccessor) _plr2.containerMenu).getSlots().get(1).set(slotItem);
				_plr2.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 when no accessor menu is open.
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
