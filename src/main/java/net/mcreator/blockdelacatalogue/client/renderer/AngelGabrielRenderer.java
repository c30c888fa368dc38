/*
 * Renders the entity with the satan model and a 5-block shadow radius, ten times the 0.5 used by
 * the other renderers here. It returns a single texture for every instance.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modelsatan;
import net.mcreator.blockdelacatalogue.entity.AngelGabrielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelGabrielRenderer extends MobRenderer<AngelGabrielEntity, Modelsatan<AngelGabrielEntity>> {
	public AngelGabrielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsatan<>(context.m_174023_(Modelsatan.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelGabrielEntity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/angelgabriel.png");
	}
}
