/*
 * Registers the mod's four container menu types, each built from a constructor that takes the
 * window id, the player's inventory and the extra data buffer sent when the menu opens.
 * MenuAccessor gives callers one way to reach a menu's block slots without knowing its class.
 */
package net.mcreator.dlbcccrmmnf.init;

import java.util.Map;

import net.mcreator.dlbcccrmmnf.world.inventory.EbayMenu;
import net.mcreator.dlbcccrmmnf.world.inventory.KeeperDealGUIMenu;
import net.mcreator.dlbcccrmmnf.world.inventory.MoneyConverterGUIMenu;
import net.mcreator.dlbcccrmmnf.world.inventory.PrinterTreeDGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DlbcccrmmnfModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dlbcccrmmnf");
	public static final DeferredHolder<MenuType<?>, MenuType<MoneyConverterGUIMenu>> MONEY_CONVERTER_GUI = register("money_converter_gui", MoneyConverterGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<EbayMenu>> EBAY = register("ebay", EbayMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<PrinterTreeDGUIMenu>> PRINTER_TREE_DGUI = register("printer_tree_dgui", PrinterTreeDGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<KeeperDealGUIMenu>> KEEPER_DEAL_GUI = register("keeper_deal_gui", KeeperDealGUIMenu::new);

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String registryname, IContainerFactory<T> containerFactory) {
		// IMenuTypeExtension.create keeps the buffer-taking factory, so the client can rebuild the
		// menu from the data the server sent; the supplier delays this until the menu registry
		// fires.
		return REGISTRY.register(registryname, () -> IMenuTypeExtension.create(containerFactory));
	}

	/**
	 * Map keys are item-handler slot indices, not positions in the menu's slot list.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
