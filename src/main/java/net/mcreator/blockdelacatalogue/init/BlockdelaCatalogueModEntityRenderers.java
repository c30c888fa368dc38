/*
 * Binds every entity type from BlockdelaCatalogueModEntities to a renderer factory, on the client
 * only, during the mod-bus renderer registration event. The .get() calls need the entity registry
 * to be filled, which is the case by the time this event fires.
 */
package net.mcreator.blockdelacatalogue.init;

import net.mcreator.blockdelacatalogue.client.renderer.AggresiveAlternateRenderer;
import net.mcreator.blockdelacatalogue.client.renderer.AlternateRenderer;
import net.mcreator.blockdelacatalogue.client.renderer.AlternateVol333Renderer;
import net.mcreator.blockdelacatalogue.client.renderer.AngelGabrielRenderer;
import net.mcreator.blockdelacatalogue.client.renderer.DoppelgangerRenderer;
import net.mcreator.blockdelacatalogue.client.renderer.INTRUDERTVRenderer;
import net.mcreator.blockdelacatalogue.client.renderer.IntruderRenderer;
import net.mcreator.blockdelacatalogue.client.renderer.StanleyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockdelaCatalogueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the event calls later with the renderer
		// context. A type left out of this list has no renderer on the client.
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.ALTERNATE.get(), AlternateRenderer::new);
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.AGGRESIVE_ALTERNATE.get(), AggresiveAlternateRenderer::new);
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.ALTERNATE_VOL_333.get(), AlternateVol333Renderer::new);
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.INTRUDERTV.get(), INTRUDERTVRenderer::new);
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.INTRUDER.get(), IntruderRenderer::new);
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.ANGEL_GABRIEL.get(), AngelGabrielRenderer::new);
		// GUN uses the vanilla ThrownItemRenderer instead of a custom class, so the projectile is
		// drawn as an item rather than as a model.
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.STANLEY.get(), StanleyRenderer::new);
		event.registerEntityRenderer(BlockdelaCatalogueModEntities.DOPPELGANGER.get(), DoppelgangerRenderer::new);
	}
}
