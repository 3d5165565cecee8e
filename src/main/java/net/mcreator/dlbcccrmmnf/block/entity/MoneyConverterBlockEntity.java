/*
 * Block entity for MoneyConverterBlock: a two-slot container titled money_converter that builds a
 * MoneyConverterGUIMenu when a player opens it.
 */
package net.mcreator.dlbcccrmmnf.block.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlockEntities;
import net.mcreator.dlbcccrmmnf.world.inventory.MoneyConverterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyConverterBlockEntity extends GUIBlockEntity {
	public MoneyConverterBlockEntity(BlockPos pos, BlockState state) {
		super(DlbcccrmmnfModBlockEntities.MONEY_CONVERTER.get(), pos, state, 2, "money_converter", MoneyConverterGUIMenu::new);
	}
}
