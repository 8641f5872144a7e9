/*
 * Entry point the loader constructs for mod id troodons. It hands the deferred registers for
 * sounds, entities, items, creative tabs and menus to the mod event bus, so their entries are
 * created when that bus fires registration.
 */
package net.mcreator.troodons;

import net.mcreator.troodons.init.TroodonsModEntities;
import net.mcreator.troodons.init.TroodonsModItems;
import net.mcreator.troodons.init.TroodonsModMenus;
import net.mcreator.troodons.init.TroodonsModSounds;
import net.mcreator.troodons.init.TroodonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("troodons")
public class TroodonsMod {
	public TroodonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TroodonsModSounds.REGISTRY.register(bus);
		TroodonsModEntities.REGISTRY.register(bus);
		TroodonsModItems.REGISTRY.register(bus);
		TroodonsModTabs.REGISTRY.register(bus);
		TroodonsModMenus.REGISTRY.register(bus);
	}
}
