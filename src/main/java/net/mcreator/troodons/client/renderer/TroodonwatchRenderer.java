/*
 * Client renderer for TroodonwatchEntity. It bakes the shared Modeltroodon layer, casts a 0.5
 * shadow and returns troodontexture.png for every instance, so the watcher is drawn exactly like
 * the other troodon types.
 */
package net.mcreator.troodons.client.renderer;

import net.mcreator.troodons.client.model.Modeltroodon;
import net.mcreator.troodons.entity.TroodonwatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroodonwatchRenderer extends MobRenderer<TroodonwatchEntity, Modeltroodon<TroodonwatchEntity>> {
	public TroodonwatchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroodon<>(context.m_174023_(Modeltroodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TroodonwatchEntity entity) {
		return ResourceLocation.parse("troodons:textures/entities/troodontexture.png");
	}
}
