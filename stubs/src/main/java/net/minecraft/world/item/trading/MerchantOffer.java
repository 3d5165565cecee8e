// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

/**
 * Holds no use count, demand or special price, unlike Minecraft's offers.
 */
public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA; this.costB = costB; this.result = result;
		this.maxUses = maxUses; this.xp = xp; this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getBaseCostA() { return baseCostA; }
	public ItemStack getCostB() { return costB; }
	public ItemStack getResult() { return result; }
	public int getMaxUses() { return maxUses; }
	public int getXp() { return xp; }
	public float getPriceMultiplier() { return priceMultiplier; }
}
