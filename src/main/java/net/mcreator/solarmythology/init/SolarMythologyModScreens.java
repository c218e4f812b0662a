/*
 * Binds the mod's two menu types to the client screens that open for them, and declares a small
 * callback interface for screens.
 */
package net.mcreator.solarmythology.init;

import net.mcreator.solarmythology.client.gui.ChargingTableScreen;
import net.mcreator.solarmythology.client.gui.MarblechestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarMythologyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SolarMythologyModMenus.CHARGING_TABLE.get(), ChargingTableScreen::new);
		event.register(SolarMythologyModMenus.MARBLECHEST_GUI.get(), MarblechestGUIScreen::new);
	}

	/**
	 * Declares a callback that receives a state update for one named element, tagged with an int
	 * element kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
