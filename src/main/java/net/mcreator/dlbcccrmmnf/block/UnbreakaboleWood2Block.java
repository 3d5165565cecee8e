/*
 * Defines a second opaque, wood-sounding block with the same settings: hardness -1 so it cannot be
 * mined, a huge blast resistance against explosions, and a getLightBlock of 15 so no light passes
 * through.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakaboleWood2Block extends Block {
	public UnbreakaboleWood2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
