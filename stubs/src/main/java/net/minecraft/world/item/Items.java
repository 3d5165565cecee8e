// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * All use default properties, unlike Minecraft, where e.g. BUCKET stacks to 16.
	 */
	public static final Item PAPER = item(), EMERALD = item(), STICK = item(), COAL = item(), CHARCOAL = item(), EXPERIENCE_BOTTLE = item(), ENDER_EYE = item(),
			DIAMOND = item(), NETHERITE_INGOT = item(), APPLE = item(), GOLDEN_APPLE = item(), MUSIC_DISC_11 = item(), TNT_MINECART = item(), BUCKET = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
