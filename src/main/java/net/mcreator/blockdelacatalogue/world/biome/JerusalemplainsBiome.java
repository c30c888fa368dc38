/*
 * Defines a custom biome: a fixed climate point that locates it in world generation, and a factory
 * that assembles its visuals, sounds, one grass vegetation feature and empty mob spawns into a
 * Biome. createBiome builds a new Biome on each call and keeps no state between calls.
 */
package net.mcreator.blockdelacatalogue.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class JerusalemplainsBiome {
	/**
	 * Parameters follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. Depth is a single value rather than a span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.37508076F, 0.66079503F), 0);

	public static Biome createBiome() {
		// The Music entry waits between 12000 and 24000 ticks between plays, and its true flag
		// lets it replace music already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-8618884).m_48037_(-15921907).m_48040_(-16777216)
				.m_48043_(-12698050).m_48045_(-13290187).m_48023_(new SoundEvent(new ResourceLocation("music.overworld.dripstone_caves")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("blockdela_catalogue:jerusalem_whisper")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the placed feature under this id. The noise threshold gives 5 attempts where
		// noise is below -0.8 and 1 elsewhere, each attempt is spread within the chunk square, and
		// BiomeFilter drops any position outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blockdela_catalogue:grass_jerusalemplains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// No spawns are added, so the built settings carry no spawn entries of their own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders are built only here, so any change to them must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
