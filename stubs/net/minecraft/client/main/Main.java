// Stand-in for the start of Minecraft with Forge as a client with its integrated server: scans the compiled
// classes for the mod, builds it, posts the loading events in Forge's order and starts the server.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
	}

	// Loads the mod once; later calls hand back the same running server.
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking the folder two levels above META-INF/mods.toml and loading
		// every .class file in it.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing CLIENT are registered, as Forge does on a client, but their
			// modid is not checked against the mod as Forge checks it.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a Register event; Forge posts one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((location, layer) -> baked.put(location, layer.get()));
		Minecraft minecraft = Minecraft.m_91087_();
		providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(baked))));

		// The server makes the overworld and a level per data/<namespace>/dimension/<path>.json.
		Set<ResourceKey<Level>> levels = new LinkedHashSet<>(List.of(Level.f_46428_));
		// Depth 3 reaches only entries directly inside data/<namespace>/dimension, and their
		// contents are never read, unlike Minecraft, which also loads nested paths and takes each
		// level's settings from its file.
		for (Path file : Files.walk(root.resolve("data"), 3).filter(file -> file.getParent().endsWith("dimension")).toList()) {
			String path = file.getFileName().toString();
			levels.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + path.substring(0, path.lastIndexOf('.')))));
		}
		// No Nether or End is added, and the biome source has an empty parameter list.
		server = new MinecraftServer(new WorldData(new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))), levels)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_129815_();
		server.players.add(new ServerPlayer(server, server.m_129880_(Level.f_46428_)));
		minecraft.singleplayerServer = server;
		minecraft.f_91073_ = new Level(Level.f_46428_, true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		return server;
	}
}
