/*
 * Defines a plain item that hands its properties to Item unchanged.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
