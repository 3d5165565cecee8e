/*
 * Defines a plain item that hands its properties to Item unchanged.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem(Item.Properties properties) {
		super(properties);
	}
}
