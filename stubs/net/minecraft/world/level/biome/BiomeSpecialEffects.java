// Stand-in for Minecraft's biome special effects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public final Music backgroundMusic;
	private BiomeSpecialEffects(Music backgroundMusic) { this.backgroundMusic = backgroundMusic; }

	public static class Builder {
		private Music backgroundMusic;
		/**
		 * Colours and ambient sound are ignored and only music is kept; Minecraft keeps them all.
		 */
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48023_(SoundEvent ambientLoopSound) { return this; }

		public Builder m_48021_(Music music) {
			this.backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(backgroundMusic); }
	}
}
