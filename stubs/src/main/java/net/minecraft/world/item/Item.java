// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return properties.craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(properties.craftingRemainingItem); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		Item craftingRemainingItem;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int size) { this.maxStackSize = size; return this; }
		public Properties craftRemainder(Item item) { this.craftingRemainingItem = item; return this; }
		/**
		 * Ignores the key, unlike Minecraft, where an Item built without an id throws.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
	}
}
