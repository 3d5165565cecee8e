/*
 * Defines a plain item whose constructor forces rare rarity onto its properties.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
