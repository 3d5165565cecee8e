// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final Container container;
	public final int x, y;
	public int index;

	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	public int getContainerSlot() { return slot; }
}
