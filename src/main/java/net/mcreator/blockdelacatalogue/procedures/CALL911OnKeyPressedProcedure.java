/*
 * Sends a player three fixed messages in order, each behind the same player-and-level check;
 * entities that are not players get nothing.
 */
package net.mcreator.blockdelacatalogue.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CALL911OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Each message repeats the same check, so either all three go out or none do.
			_player.m_5661_(new TextComponent("NO ONE WILL HELP YOU"), (true));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("run if you heard something"), (true));
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("THE ALTERNATE CAN RUN"), (true));
		}
	}
}
