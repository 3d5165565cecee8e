/*
 * Defines a plain item that hands its properties to Item unchanged.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.minecraft.world.item.Item;

public class TotaliRealCashItem extends Item {
	public TotaliRealCashItem(Item.Properties properties) {
		super(properties);
	}
}
