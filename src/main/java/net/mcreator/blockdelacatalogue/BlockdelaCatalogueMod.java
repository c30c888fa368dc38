/*
 * Sets up the mod's content and networking. The constructor calls the tab loader and then attaches
 * the item, entity, mob-effect and biome registries to the mod event bus. The static channel and
 * addNetworkMessage together give packet types sequential ids.
 */
package net.mcreator.blockdelacatalogue;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModBiomes;
import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModEntities;
import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModItems;
import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModMobEffects;
import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blockdela_catalogue")
public class BlockdelaCatalogueMod {
	

	public static final Logger LOGGER = LogManager.getLogger(BlockdelaCatalogueMod.class);
	public static final String MODID = "blockdela_catalogue";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare against "1", so a client and server share this channel only
	 * when both report that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("blockdela_catalogue", "blockdela_catalogue"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first registered type gets 0 and the next gets 1. Both sides must
	 * therefore register the same types in the same order, or a packet decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BlockdelaCatalogueMod() {
		BlockdelaCatalogueModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockdelaCatalogueModItems.REGISTRY.register(bus);
		BlockdelaCatalogueModEntities.REGISTRY.register(bus);
		BlockdelaCatalogueModMobEffects.REGISTRY.register(bus);
		BlockdelaCatalogueModBiomes.REGISTRY.register(bus);
	}
	
}
