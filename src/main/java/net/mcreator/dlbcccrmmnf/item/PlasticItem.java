/*
 * Defines a plain item whose constructor forces rare rarity onto the properties it receives.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticItem extends Item {
	public PlasticItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
