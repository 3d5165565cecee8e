/*
 * Block with glass sounds and hardness -1, which makes it unbreakable by mining, plus a blast
 * resistance of 3600000 so explosions leave it standing.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JobDimensionPortalBlock extends Block {
	public JobDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000));
	}
}
