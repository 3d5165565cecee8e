/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6; it has no behaviour beyond
 * these property settings.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApertureScienceDoorBlock extends Block {
	public ApertureScienceDoorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
