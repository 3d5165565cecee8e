/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6; it adds no behaviour beyond
 * these settings.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteMoonBlockCheckerStyleBlock extends Block {
	public WhiteMoonBlockCheckerStyleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
