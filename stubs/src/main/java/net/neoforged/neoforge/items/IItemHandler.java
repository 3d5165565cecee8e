// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

/**
 * NeoForge's interface also has getSlotLimit and isItemValid, which this stub leaves out.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
