/*
 * Defines a plain item whose constructor forces uncommon rarity onto the properties it receives.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeduimKeyItem extends Item {
	public MeduimKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
