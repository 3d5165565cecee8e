/*
 * Sells whatever sits in slot 0 of the player's open mod menu for a random cash payout, then
 * empties slot 0. Nested random draws pick one of three payout ranges, and each branch writes the
 * cash before clearing the input.
 */
package net.mcreator.dlbcccrmmnf.procedures;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModItems;
import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Turns any non-cash stack in slot 0 into a random amount of cash in an empty slot 1.
 */
public class EbayLogicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade needs a non-cash item in slot 0 and nothing in slot 1, so an occupied output
		// slot is never overwritten.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) ? ((DlbcccrmmnfModMenus.MenuAccessor) _plr0.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() != DlbcccrmmnfModItems.CASH.get() && getAmountInGUISlot(entity, 0) > 0 && getAmountInGUISlot(entity, 1) == 0) {
			// Two draws against 0.7 pick the range: 0.7 × 0.7 = 0.49 for up to 64, 0.7 × 0.3 =
			// 0.21 for up to 32, and 0.3 for up to 16.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.7) {
					if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
						ItemStack slotItem = new ItemStack(DlbcccrmmnfModItems.CASH.get());
						// Mth.nextDouble returns a double in [1, 64) and the int cast truncates
						// it, so the count is 1 to 63; for example, 63.9 becomes 63.
						slotItem.setCount((int) Mth.nextDouble(RandomSource.create(), 1, 64));
						((DlbcccrmmnfModMenus.MenuAccessor) _plr1.containerMenu).getSlots().get(1).set(slotItem);
						_plr1.containerMenu.broadcastChanges();
					}
					// The whole stack is removed by passing its current count, read just before
					// the call, so slot 0 ends empty whatever its size.
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
						((DlbcccrmmnfModMenus.MenuAccessor) _plr2.containerMenu).getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
						_plr2.containerMenu.broadcastChanges();
					}
				} else {
					if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
						ItemStack slotItem = new ItemStack(DlbcccrmmnfModItems.CASH.get());
						// The same truncation here gives 1 to 31 cash.
						slotItem.setCount((int) Mth.nextDouble(RandomSource.create(), 1, 32));
						((DlbcccrmmnfModMenus.MenuAccessor) _plr3.containerMenu).getSlots().get(1).set(slotItem);
						_plr3.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
						((DlbcccrmmnfModMenus.MenuAccessor) _plr4.containerMenu).getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
						_plr4.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
					ItemStack slotItem = new ItemStack(DlbcccrmmnfModItems.CASH.get());
					// Here the payout is 1 to 15 cash.
					slotItem.setCount((int) Mth.nextDouble(RandomSource.create(), 1, 16));
					((DlbcccrmmnfModMenus.MenuAccessor) _plr5.containerMenu).getSlots().get(1).set(slotItem);
					_plr5.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof DlbcccrmmnfModMenus.MenuAccessor) {
					((DlbcccrmmnfModMenus.MenuAccessor) _plr6.containerMenu).getSlots().get(0).remove(getAmountInGUISlot(entity, 0));
					_plr6.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the slot's stack size, or 0 when the entity is not a player using an accessor menu.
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
