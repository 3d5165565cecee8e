/*
 * Block with grass sounds, zero hardness and zero blast resistance, so it breaks at once and any
 * explosion removes it.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TalkingFlowerBlock extends Block {
	public TalkingFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
