/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6, set on top of whatever
 * properties the caller passes in.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApertureScienceDoor2Block extends Block {
	public ApertureScienceDoor2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
