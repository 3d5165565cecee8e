/*
 * Defines a bucket that holds the mod's oil fluid. It stacks to one, is uncommon, and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.dlbcccrmmnf.item;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		super(DlbcccrmmnfModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
