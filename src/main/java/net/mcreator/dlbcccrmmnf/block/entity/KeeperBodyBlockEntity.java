/*
 * Block entity for KeeperBodyBlock: an eight-slot container titled keeper_body that builds a
 * KeeperDealGUIMenu when a player opens it.
 */
package net.mcreator.dlbcccrmmnf.block.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlockEntities;
import net.mcreator.dlbcccrmmnf.world.inventory.KeeperDealGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KeeperBodyBlockEntity extends GUIBlockEntity {
	public KeeperBodyBlockEntity(BlockPos pos, BlockState state) {
		super(DlbcccrmmnfModBlockEntities.KEEPER_BODY.get(), pos, state, 8, "keeper_body", KeeperDealGUIMenu::new);
	}
}
