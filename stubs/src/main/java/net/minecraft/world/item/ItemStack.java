// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }

	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { setCount(count + amount); }
	public void shrink(int amount) { grow(-amount); }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public Rarity getRarity() { return getItem().properties.rarity; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack copyWithCount(int count) { ItemStack copy = copy(); copy.setCount(count); return copy.isEmpty() ? EMPTY : copy; }

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	/**
	 * Compares items only, unlike Minecraft, which also compares data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return isSameItem(a, b); }
	public static boolean matches(ItemStack a, ItemStack b) { return isSameItem(a, b) && a.getCount() == b.getCount(); }
	/**
	 * Writes empty stacks too, unlike Minecraft, which throws on an empty stack.
	 */
	public Tag save(HolderLookup.Provider registries, Tag outputTag) {
		CompoundTag tag = (CompoundTag) outputTag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		return tag;
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		return Optional.ofNullable(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(compound.getString("id")))).map(item -> new ItemStack(item, compound.getInt("count")));
	}

	@Override public String toString() { return getCount() + " " + getItem(); }
}
