/*
 * Tells the client which screen class to build for each of four menu types when a menu of that
 * type opens, and declares a callback for pushing element state into a screen.
 */
package net.mcreator.dlbcccrmmnf.init;

import net.mcreator.dlbcccrmmnf.client.gui.EbayScreen;
import net.mcreator.dlbcccrmmnf.client.gui.KeeperDealGUIScreen;
import net.mcreator.dlbcccrmmnf.client.gui.MoneyConverterGUIScreen;
import net.mcreator.dlbcccrmmnf.client.gui.PrinterTreeDGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlbcccrmmnfModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DlbcccrmmnfModMenus.MONEY_CONVERTER_GUI.get(), MoneyConverterGUIScreen::new);
		event.register(DlbcccrmmnfModMenus.EBAY.get(), EbayScreen::new);
		event.register(DlbcccrmmnfModMenus.PRINTER_TREE_DGUI.get(), PrinterTreeDGUIScreen::new);
		event.register(DlbcccrmmnfModMenus.KEEPER_DEAL_GUI.get(), KeeperDealGUIScreen::new);
	}

	/**
	 * Takes an element type code, an element name and an untyped state. The interface fixes no
	 * meaning for the code, so callers and implementers must agree on it and on how to cast the
	 * state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
