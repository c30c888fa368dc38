/*
 * Renders the intruder entity with its own model baked from that model's layer location and a 0.5
 * shadow radius. It returns one fixed texture for every instance.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modelintruder;
import net.mcreator.blockdelacatalogue.entity.IntruderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntruderRenderer extends MobRenderer<IntruderEntity, Modelintruder<IntruderEntity>> {
	public IntruderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelintruder<>(context.m_174023_(Modelintruder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IntruderEntity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/intruder.png");
	}
}
