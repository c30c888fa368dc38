/*
 * Renders the TV entity with the stanley model, the same one StanleyRenderer uses, so the two
 * differ only in their texture path. The shadow radius is 0.5.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modelstanley;
import net.mcreator.blockdelacatalogue.entity.INTRUDERTVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class INTRUDERTVRenderer extends MobRenderer<INTRUDERTVEntity, Modelstanley<INTRUDERTVEntity>> {
	public INTRUDERTVRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstanley<>(context.m_174023_(Modelstanley.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(INTRUDERTVEntity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/intrudertv.png");
	}
}
