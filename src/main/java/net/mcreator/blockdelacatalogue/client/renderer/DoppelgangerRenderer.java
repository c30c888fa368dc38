/*
 * Renders the doppelganger entity with its model baked from that model's layer location and a 0.5
 * shadow radius. It returns one fixed texture regardless of the entity passed in.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modeldopple;
import net.mcreator.blockdelacatalogue.entity.DoppelgangerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoppelgangerRenderer extends MobRenderer<DoppelgangerEntity, Modeldopple<DoppelgangerEntity>> {
	public DoppelgangerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldopple<>(context.m_174023_(Modeldopple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoppelgangerEntity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/dopplegangers.png");
	}
}
