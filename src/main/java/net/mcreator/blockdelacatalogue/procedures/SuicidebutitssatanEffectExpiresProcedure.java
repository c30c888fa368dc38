/*
 * Same shape as the 200-damage procedure, but with its own message and 2000 damage, ten times as
 * much, from a "mad" DamageSource changed by m_19380_; entities that are not living take no
 * damage.
 */
package net.mcreator.blockdelacatalogue.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SuicidebutitssatanEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("WAKE UP WAKE UP WAKE UP WAKE UP "), (true));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("mad").m_19380_(), 2000);
	}
}
