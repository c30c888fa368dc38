package net.mcreator.blockdelacatalogue.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Messages a qualifying Player and deals no damage; the follow-up effect lands at the same moment.
 */
public class MadnessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("NOTHING IS WORTH THE RISK"), (true));
		}
	}
}
