/*
 * Holds a number of item stacks chosen by the subclass, keeps them through the block entity's save
 * and load hooks, and builds the subclass's menu when a player opens it. The stacks list is the
 * single store: getItems, setItems and getContainerSize all read or replace it, so the container
 * size is always the size of the current list.
 */
package net.mcreator.dlbcccrmmnf.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// The four GUI blocks' entities: a container of a fixed size, every slot open on every face, saved with the block.
public abstract class GUIBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Shown as-is as the default title; it is a literal string, not a translation key.
	 */
	private final String name;
	/**
	 * Usually a menu constructor reference such as EbayMenu::new, called once each time a menu is
	 * opened.
	 */
	private final MenuFactory menu;
	private NonNullList<ItemStack> stacks;

	protected GUIBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, String name, MenuFactory menu) {
		super(type, pos, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
		this.menu = menu;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// The list is rebuilt at the current size before loading, so slots missing from the tag
		// come back empty instead of keeping old stacks. With 8 slots and a tag holding only slot
		// 3, slots 0-2 and 4-7 end up empty.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ContainerHelper.saveAllItems(tag, stacks, registries);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The server-side menu gets a fresh buffer holding this block's position, the same data
		// GUIBlock sends for the client-side menu.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal(name);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns every slot index for every side, for example [0, 1] for a two-slot entity.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Matches the (id, inventory, extra data) constructor shape of the menu classes, so a
	 * reference like KeeperDealGUIMenu::new fits directly.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
