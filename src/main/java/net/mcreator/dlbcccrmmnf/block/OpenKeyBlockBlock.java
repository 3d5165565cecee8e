/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6; it has no behaviour beyond
 * these settings.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenKeyBlockBlock extends Block {
	public OpenKeyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
