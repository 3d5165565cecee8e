/*
 * Defines a plain item whose constructor forces rare rarity onto its properties.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CashItem extends Item {
	public CashItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
