package net.mcreator.troodons.init;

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
		// Menu-to-screen bindings go through enqueueWork so they run on the main thread after
		// parallel client setup.
		event.enqueueWork(() -> {
			// Each menu type from TroodonsModMenus must be bound to a screen, or the client cannot
			// open that menu when the server sends it.
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_1.get(), Scare1Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_2.get(), Scare2Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_3.get(), Scare3Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.SCARE_4.get(), Scare4Screen::new);
			MenuScreens.m_96206_(TroodonsModMenus.TROODONJUMPSCARE.get(), TroodonjumpscareScreen::new);
		});
	}

	/**
	 * Screens implement this to take state updates by element type and name; elementState is
	 * untyped, so the receiver must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
