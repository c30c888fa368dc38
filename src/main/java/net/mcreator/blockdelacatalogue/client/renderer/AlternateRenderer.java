/*
 * Renders the alternate entity with the alternate model baked from its layer location and a 0.5
 * shadow radius. m_5478_ returns the same texture for every instance, whatever the entity's state.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modelalternate;
import net.mcreator.blockdelacatalogue.entity.AlternateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlternateRenderer extends MobRenderer<AlternateEntity, Modelalternate<AlternateEntity>> {
	public AlternateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalternate<>(context.m_174023_(Modelalternate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlternateEntity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/alternate.png");
	}
}
