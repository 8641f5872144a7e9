/*
 * Draws the troodon sacrifice entity with the troodon model, a shadow of radius 0.5 and one fixed
 * texture.
 */
package net.mcreator.troodons.client.renderer;

import net.mcreator.troodons.client.model.Modeltroodon;
import net.mcreator.troodons.entity.BasictroodonsacrificeXDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasictroodonsacrificeXDRenderer extends MobRenderer<BasictroodonsacrificeXDEntity, Modeltroodon<BasictroodonsacrificeXDEntity>> {
	public BasictroodonsacrificeXDRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under LAYER_LOCATION, so that layer needs a
		// registered definition before this renderer is made.
		super(context, new Modeltroodon<>(context.m_174023_(Modeltroodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasictroodonsacrificeXDEntity entity) {
		// The same texture comes back for every entity instance, whatever its state.
		return ResourceLocation.parse("troodons:textures/entities/troodontexture.png");
	}
}
