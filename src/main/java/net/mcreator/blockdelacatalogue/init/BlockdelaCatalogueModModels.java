/*
 * Registers layer definitions for seven custom entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. A renderer can only bake a model whose
 * location was registered here.
 */
package net.mcreator.blockdelacatalogue.init;

import net.mcreator.blockdelacatalogue.client.model.Modelalternate;
import net.mcreator.blockdelacatalogue.client.model.Modelalternatevol333;
import net.mcreator.blockdelacatalogue.client.model.Modelcustom_model;
import net.mcreator.blockdelacatalogue.client.model.Modeldopple;
import net.mcreator.blockdelacatalogue.client.model.Modelintruder;
import net.mcreator.blockdelacatalogue.client.model.Modelsatan;
import net.mcreator.blockdelacatalogue.client.model.Modelstanley;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockdelaCatalogueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, and the event invokes it, not this method. Each
		// LAYER_LOCATION has to be distinct, or two models would claim the same layer.
		event.registerLayerDefinition(Modelalternate.LAYER_LOCATION, Modelalternate::createBodyLayer);
		event.registerLayerDefinition(Modelalternatevol333.LAYER_LOCATION, Modelalternatevol333::createBodyLayer);
		event.registerLayerDefinition(Modelsatan.LAYER_LOCATION, Modelsatan::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelstanley.LAYER_LOCATION, Modelstanley::createBodyLayer);
		event.registerLayerDefinition(Modelintruder.LAYER_LOCATION, Modelintruder::createBodyLayer);
		event.registerLayerDefinition(Modeldopple.LAYER_LOCATION, Modeldopple::createBodyLayer);
	}
}
