// Stand-in for Minecraft's climate parameters.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/**
	 * Bounds stay floats here; Minecraft quantizes them to longs.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) { }
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) { }
}
