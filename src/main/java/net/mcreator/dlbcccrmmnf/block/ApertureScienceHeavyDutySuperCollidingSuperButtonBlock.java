/*
 * Plain block with metal sounds, hardness 1 and blast resistance 10; the constructor overrides
 * these two settings on the properties it is given.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApertureScienceHeavyDutySuperCollidingSuperButtonBlock extends Block {
	public ApertureScienceHeavyDutySuperCollidingSuperButtonBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
