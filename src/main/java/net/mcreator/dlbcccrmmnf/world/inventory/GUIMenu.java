/*
 * Subclasses add block slots with addCustomSlot before the player rows from addPlayerInventory, so
 * block slots take the lowest menu indices and the 36 player slots follow. Level, player and
 * position are fixed in the constructor.
 */
package net.mcreator.dlbcccrmmnf.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlbcccrmmnf.init.DlbcccrmmnfModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

// A menu of the GUI blocks: the block entity's own slots, found at the position the extra data carries, then the player's inventory.
public abstract class GUIMenu extends AbstractContainerMenu implements DlbcccrmmnfModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.player;
		world = inv.player.level();
		// The opener must write a BlockPos first in the buffer, since this read consumes it.
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	protected void addCustomSlot(SlotItemHandler slot) {
		// addSlot assigns the menu index and returns the slot; a second slot for the same handler
		// index replaces the first in the map.
		customSlots.put(slot.getContainerSlot(), addSlot(slot));
	}

	protected void addPlayerInventory(Inventory inv, int left, int top) {
		// Indices 9 to 35 fill three rows from top, 18 pixels apart, and 0 to 8 form the hotbar at
		// top + 58; with left 8 and top 84, slot 9 sits at (8, 84), slot 35 at (152, 120) and slot
		// 0 at (8, 142).
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, left + i % 9 * 18, i < 9 ? top + 58 : top - 18 + i / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
