/*
 * Client-only handler that registers three model layer definitions when layer definitions are
 * requested, each keyed by its model class's LAYER_LOCATION.
 */
package net.mcreator.troodons.init;

import net.mcreator.troodons.client.model.Modelmosquito;
import net.mcreator.troodons.client.model.Modelraptor;
import net.mcreator.troodons.client.model.Modeltroodon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TroodonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so each model's geometry is built when the
		// game calls it rather than here; there are three layers for four entity types, so models
		// are not matched one per entity in this file.
		event.registerLayerDefinition(Modelraptor.LAYER_LOCATION, Modelraptor::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modeltroodon.LAYER_LOCATION, Modeltroodon::createBodyLayer);
	}
}
