/*
 * GUI block whose only addition is its block entity: each placed block gets a
 * PrinterTreeDBlockEntity, and GUIBlock opens that entity's menu when a player uses the block.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.mcreator.dlbcccrmmnf.block.entity.PrinterTreeDBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrinterTreeDBlock extends GUIBlock {
	public PrinterTreeDBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PrinterTreeDBlockEntity(pos, state);
	}
}
