/*
 * Hooks into client setup, on the mod event bus and only for the client dist, to bind each of
 * seven menu types from TroodonsModMenus to its screen constructor. The bindings have to be in
 * place before one of those menus opens on the client, or there is no screen to show for it.
 */
package net.mcreator.troodons.init;

import net.mcreator.troodons.client.gui.Join2Screen;
import net.mcreator.troodons.client.gui.JoinScreen;
import net.mcreator.troodons.client.gui.Scare1Screen;
import net.mcreator.troodons.client.gui.Scare2Screen;
import net.mcreator.troodons.client.gui.Scare3Screen;
import net.mcreator.troodons.client.gui.Scare4Screen;
import net.mcreator.troodons.client.gui.TroodonjumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TroodonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread rather than during the parallel
		// handling of the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_1.get(), Scare1Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_2.get(), Scare2Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_3.get(), Scare3Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_4.get(), Scare4Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.TROODONJUMPSCARE.get(), TroodonjumpscareScreen::new);
			MenuScreens.m_96206_(TroodonsModMenus.JOIN.get(), JoinScreen::new);
			MenuScreens.m_96206_(TroodonsModMenus.JOIN_2.get(), Join2Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
