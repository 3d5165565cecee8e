/*
 * Defines a plain item whose constructor forces epic rarity onto the properties it receives.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighKeyItem extends Item {
	public HighKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
