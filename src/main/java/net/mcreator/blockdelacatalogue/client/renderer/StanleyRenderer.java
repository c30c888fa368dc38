/*
 * Renders the stanley entity with the model it shares with INTRUDERTVRenderer and a 0.5 shadow
 * radius. Its texture path is the only difference between the two renderers.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modelstanley;
import net.mcreator.blockdelacatalogue.entity.StanleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StanleyRenderer extends MobRenderer<StanleyEntity, Modelstanley<StanleyEntity>> {
	public StanleyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstanley<>(context.m_174023_(Modelstanley.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StanleyEntity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/stanley.png");
	}
}
