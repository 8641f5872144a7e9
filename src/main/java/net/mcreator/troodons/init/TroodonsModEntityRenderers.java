/*
 * Client-only handler that binds each of the four registered entity types to its renderer
 * constructor when renderers are being registered. The Dist.CLIENT marker keeps this subscriber
 * from being registered on a dedicated server.
 */
package net.mcreator.troodons.init;

import net.mcreator.troodons.client.renderer.BasictroodonsacrificeXDRenderer;
import net.mcreator.troodons.client.renderer.TroodonRenderer;
import net.mcreator.troodons.client.renderer.TroodoneatanimalRenderer;
import net.mcreator.troodons.client.renderer.TroodonwatchRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TroodonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types are looked up with get() at event time, after registration; the renderer
		// constructors are passed as factories that the game calls later with a context.
		event.registerEntityRenderer(TroodonsModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(TroodonsModEntities.TROODONWATCH.get(), TroodonwatchRenderer::new);
		event.registerEntityRenderer(TroodonsModEntities.TROODONEATANIMAL.get(), TroodoneatanimalRenderer::new);
		event.registerEntityRenderer(TroodonsModEntities.BASICTROODONSACRIFICE_XD.get(), BasictroodonsacrificeXDRenderer::new);
	}
}
