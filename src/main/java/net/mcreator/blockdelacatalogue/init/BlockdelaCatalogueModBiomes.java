/*
 * Registers the mod's one biome and splices it into a noise-based biome choice. The deferred
 * register supplies the biome, and common setup queues the biome's own init. Just before a server
 * starts, the nested listener rebuilds the parameter list of the biome source reached through the
 * server's world data, adding the biome's climate point.
 */
package net.mcreator.blockdelacatalogue.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.blockdelacatalogue.world.biome.JerusalemplainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockdelaCatalogueModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blockdela_catalogue");
	public static final RegistryObject<Biome> JERUSALEMPLAINS = REGISTRY.register("jerusalemplains", () -> JerusalemplainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it during the parallel
		// setup work.
		event.enqueueWork(() -> {
			JerusalemplainsBiome.init();
		});
	}

	/**
	 * No bus is given, so this nested listener is on the Forge bus, where server events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64666_();
			// Any other type of biome source is left as it is, so the biome is not added to it
			// here.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A mutable copy of the current pairs is extended, and a new ParameterList built
				// from it replaces the field.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(JerusalemplainsBiome.PARAMETER_POINT, Holder.m_205709_(JERUSALEMPLAINS.get())));
				noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
			}
		}
	}
}
