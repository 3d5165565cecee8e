/*
 * GUI block whose only addition is its block entity: each placed block gets a
 * DeadSteveBlockEntity, which supplies the menu that GUIBlock opens when a player uses the block.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.mcreator.dlbcccrmmnf.block.entity.DeadSteveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadSteveBlock extends GUIBlock {
	public DeadSteveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DeadSteveBlockEntity(pos, state);
	}
}
