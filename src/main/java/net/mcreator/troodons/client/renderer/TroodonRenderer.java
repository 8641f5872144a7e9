/*
 * Client renderer for TroodonEntity. It bakes a Modeltroodon from the layer stored under
 * Modeltroodon.LAYER_LOCATION, casts a 0.5 shadow and gives every instance the fixed texture
 * troodontexture.png, shared with the other troodon renderers.
 */
package net.mcreator.troodons.client.renderer;

import net.mcreator.troodons.client.model.Modeltroodon;
import net.mcreator.troodons.entity.TroodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroodonRenderer extends MobRenderer<TroodonEntity, Modeltroodon<TroodonEntity>> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroodon<>(context.m_174023_(Modeltroodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TroodonEntity entity) {
		return ResourceLocation.parse("troodons:textures/entities/troodontexture.png");
	}
}
