// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }

	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	public ItemStack getStackInSlot(int slot) {
		int i = getSlot(inv, slot, side);
		return i < 0 ? ItemStack.EMPTY : inv.getItem(i);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		int i = getSlot(inv, slot, side);
		if (i >= 0)
			inv.setItem(i, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = getSlot(inv, slot, side);
		// Only canPlaceItemThroughFace is asked here; NeoForge also checks canPlaceItem.
		if (stack.isEmpty() || i < 0 || !inv.canPlaceItemThroughFace(i, stack, side))
			return stack;
		ItemStack in = inv.getItem(i);
		int n = in.isEmpty() || ItemStack.isSameItemSameComponents(stack, in) ? Math.min(Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - in.getCount(), stack.getCount()) : 0;
		if (n > 0 && !simulate) {
			inv.setItem(i, stack.copyWithCount(in.getCount() + n));
			inv.setChanged();
		}
		return n > 0 ? stack.copyWithCount(stack.getCount() - n) : stack;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(inv, slot, side);
		ItemStack in = i < 0 ? ItemStack.EMPTY : inv.getItem(i);
		if (amount <= 0 || in.isEmpty() || !inv.canTakeItemThroughFace(i, in, side))
			return ItemStack.EMPTY;
		if (simulate)
			return in.copyWithCount(Math.min(in.getCount(), amount));
		ItemStack out = inv.removeItem(i, amount);
		inv.setChanged();
		return out;
	}
}
