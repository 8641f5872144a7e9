/*
 * Adds the four spawn eggs to one vanilla creative tab whenever tab contents are built, and
 * declares a deferred register for the mod's own tabs that receives no entries here.
 */
package net.mcreator.troodons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TroodonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "troodons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the eggs to a single tab; each
		// get() runs only now, after items are registered, and the eggs are passed in this fixed
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TroodonsModItems.TROODON_SPAWN_EGG.get());
			tabData.m_246326_(TroodonsModItems.TROODONWATCH_SPAWN_EGG.get());
			tabData.m_246326_(TroodonsModItems.TROODONEATANIMAL_SPAWN_EGG.get());
			tabData.m_246326_(TroodonsModItems.BASICTROODONSACRIFICE_XD_SPAWN_EGG.get());
		}
	}
}
