/*
 * Shared base for blocks that own an inventory block entity. Subclasses only supply
 * newBlockEntity, and using the block without an item sends the player to that entity's menu.
 */
package net.mcreator.dlbcccrmmnf.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// The four GUI blocks: each makes its block entity, and using one by hand opens that entity's menu on the server.
public abstract class GUIBlock extends Block implements EntityBlock {
	protected GUIBlock(BlockBehaviour.Properties properties) {
		// These values are forced for every subclass (wood sounds, hardness 1, blast resistance
		// 10) and replace any the caller set.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and only if the entity at pos is a MenuProvider. The
		// position written into the buffer lets the client-side menu find the same block.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
