package net.mcreator.dlbcccrmmnf.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PrinterTreeDGUIMenu extends AbstractContainerMenu implements DlbcccrmmnfModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PrinterTreeDGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DlbcccrmmnfModMenus.PRINTER_TREE_DGUI.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX(); y = pos.getY(); z = pos.getZ();
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 43, 35)));
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 115, 35)));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override public Map<Integer, Slot> getSlots() { return customSlots; }
	@Override public boolean stillValid(Player player) { return true; }
	@Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
