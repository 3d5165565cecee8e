/*
 * Block entity for PrinterTreeDBlock: a two-slot container titled printer_tree_d that builds a
 * PrinterTreeDGUIMenu when a player opens it.
 */
package net.mcreator.dlbcccrmmnf.block.entity;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModBlockEntities;
import net.mcreator.dlbcccrmmnf.world.inventory.PrinterTreeDGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrinterTreeDBlockEntity extends GUIBlockEntity {
	public PrinterTreeDBlockEntity(BlockPos pos, BlockState state) {
		super(DlbcccrmmnfModBlockEntities.PRINTER_TREE_D.get(), pos, state, 2, "printer_tree_d", PrinterTreeDGUIMenu::new);
	}
}
