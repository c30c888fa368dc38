// Stand-in for Minecraft's damage source.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * The msgId is dropped here; Minecraft's damage source keeps it.
	 */
	public DamageSource(String msgId) { }

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player") {
			@Override
			public Entity m_7639_() { return player; }
		};
	}

	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return null; }
}
