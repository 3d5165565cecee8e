// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	/**
	 * Every block uses default properties, unlike Minecraft, where e.g. BEDROCK is unbreakable.
	 */
	public static final Block SUGAR_CANE = block(), OBSERVER = block(), DIAMOND_BLOCK = block(), BEDROCK = block(), SPAWNER = block(), COMMAND_BLOCK = block(), GRASS_BLOCK = block(), TNT = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
