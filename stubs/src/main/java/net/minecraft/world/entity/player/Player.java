// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraDataWriter.accept(buf);
		// Opens the screen directly, unlike Minecraft, where the server sends an open-screen
		// packet to the client.
		MenuScreens.open(this, containerMenu.getType(), containerCounter, provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
