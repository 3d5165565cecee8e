// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// Host: the client side of opening a menu, its menu made from the server's extra data, then its screen shown.
	public static <T extends AbstractContainerMenu> void open(Player player, MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		@SuppressWarnings("unchecked")
		ScreenConstructor<T, ?> screen = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (screen != null) {
			T menu = type.create(containerId, player.getInventory(), extraData);
			player.containerMenu = menu;
			Minecraft.getInstance().player = player;
			Minecraft.getInstance().setScreen(screen.create(menu, player.getInventory(), title));
		}
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
