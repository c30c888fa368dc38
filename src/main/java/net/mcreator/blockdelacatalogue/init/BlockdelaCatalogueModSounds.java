/*
 * Creates a SoundEvent for each of eight sound names in a static initializer and registers them
 * all when the sound registry event fires. The map is filled when the class loads, before the
 * event can reach registerSounds. Each sound's map key and its own location are the same
 * blockdela_catalogue id.
 */
package net.mcreator.blockdelacatalogue.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockdelaCatalogueModSounds {
	/**
	 * Entries put into this map after the register event has fired are never registered, and a
	 * duplicate key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "alternate"), new SoundEvent(new ResourceLocation("blockdela_catalogue", "alternate")));
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "therisk"), new SoundEvent(new ResourceLocation("blockdela_catalogue", "therisk")));
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "gunshot"), new SoundEvent(new ResourceLocation("blockdela_catalogue", "gunshot")));
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "jerusalem_whisper"),
				new SoundEvent(new ResourceLocation("blockdela_catalogue", "jerusalem_whisper")));
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "avemaria"), new SoundEvent(new ResourceLocation("blockdela_catalogue", "avemaria")));
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "sixsound"), new SoundEvent(new ResourceLocation("blockdela_catalogue", "sixsound")));
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "footstepofthenakedalternate"),
				new SoundEvent(new ResourceLocation("blockdela_catalogue", "footstepofthenakedalternate")));
		REGISTRY.put(new ResourceLocation("blockdela_catalogue", "deepbreathofvador"),
				new SoundEvent(new ResourceLocation("blockdela_catalogue", "deepbreathofvador")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// setRegistryName gives each sound its map key as its name before it is added.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
