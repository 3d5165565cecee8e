/*
 * Plain block with metal sounds, hardness 1.5 and blast resistance 6, applied over the caller's
 * properties.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPlateBlock extends Block {
	public MoonPlateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f));
	}
}
