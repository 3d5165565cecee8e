// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the stack, unlike Minecraft, which honours its stored entity data.
	 */
	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) { return defaultType; }
}
