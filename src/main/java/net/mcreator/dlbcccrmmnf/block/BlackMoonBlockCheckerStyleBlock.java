/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6, applied over the properties
 * the caller passes in.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMoonBlockCheckerStyleBlock extends Block {
	public BlackMoonBlockCheckerStyleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
