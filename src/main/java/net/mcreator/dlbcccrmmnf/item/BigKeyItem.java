/*
 * Defines a plain item whose constructor forces rare rarity onto its properties.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigKeyItem extends Item {
	public BigKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
