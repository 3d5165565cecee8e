/*
 * Block entity for DeadSteveBlock: a two-slot container titled dead_steve_block that builds an
 * EbayMenu when a player opens it.
 */
package net.mcreator.dlbcccrmmnf.block.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlockEntities;
import net.mcreator.dlbcccrmmnf.world.inventory.EbayMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeadSteveBlockEntity extends GUIBlockEntity {
	public DeadSteveBlockEntity(BlockPos pos, BlockState state) {
		super(DlbcccrmmnfModBlockEntities.DEAD_STEVE_BLOCK.get(), pos, state, 2, "dead_steve_block", EbayMenu::new);
	}
}
