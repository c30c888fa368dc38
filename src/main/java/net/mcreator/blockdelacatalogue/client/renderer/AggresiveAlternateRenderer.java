/*
 * Draws the aggressive entity with the shared alternate model, baked from its layer location
 * through the renderer context, and casts a 0.5-block shadow. It always returns one fixed texture,
 * while AlternateRenderer uses the same model with a different image.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modelalternate;
import net.mcreator.blockdelacatalogue.entity.AggresiveAlternateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggresiveAlternateRenderer extends MobRenderer<AggresiveAlternateEntity, Modelalternate<AggresiveAlternateEntity>> {
	public AggresiveAlternateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalternate<>(context.m_174023_(Modelalternate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AggresiveAlternateEntity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/alternate_agressive.png");
	}
}
