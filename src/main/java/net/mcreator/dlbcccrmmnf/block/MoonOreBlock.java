/*
 * Defines an ore block that fully blocks light, has hardness 9 and blast resistance of about 12,
 * and drops items only when mined with the correct tool.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonOreBlock extends Block {
	public MoonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 12.041122245788574f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
