// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <T extends AbstractContainerMenu> void open(Player player, MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		@SuppressWarnings("unchecked")
		ScreenConstructor<T, ?> screen = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// An unregistered type opens nothing and reports nothing, where Minecraft logs a warning.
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
