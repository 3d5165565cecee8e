// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = new CompoundTag();
			item.putByte("Slot", (byte) i);
			if (!items.get(i).isEmpty())
				list.add(items.get(i).save(registries, item));
		}
		// Skips an empty list, unlike Minecraft's three-argument overload, which always writes
		// Items.
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Tag t : tag.getList("Items", Tag.TAG_COMPOUND)) {
			CompoundTag item = (CompoundTag) t;
			int slot = item.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.parse(registries, item).orElse(ItemStack.EMPTY));
		}
	}
}
