/*
 * Renders the vol333 entity with its own model baked from that model's layer location and a 0.5
 * shadow radius. The "namespace:path" string picks the texture from this mod's assets.
 */
package net.mcreator.blockdelacatalogue.client.renderer;

import net.mcreator.blockdelacatalogue.client.model.Modelalternatevol333;
import net.mcreator.blockdelacatalogue.entity.AlternateVol333Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlternateVol333Renderer extends MobRenderer<AlternateVol333Entity, Modelalternatevol333<AlternateVol333Entity>> {
	public AlternateVol333Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelalternatevol333<>(context.m_174023_(Modelalternatevol333.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlternateVol333Entity entity) {
		return new ResourceLocation("blockdela_catalogue:textures/alternate_vol333.png");
	}
}
