/*
 * Defines a plain item that hands its properties to Item unchanged.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;

public class LowKeyItem extends Item {
	public LowKeyItem(Item.Properties properties) {
		super(properties);
	}
}
