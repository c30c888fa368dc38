// Stand-in for Minecraft's placement helpers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};

	/**
	 * Name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature(feature, placement)); }
}
