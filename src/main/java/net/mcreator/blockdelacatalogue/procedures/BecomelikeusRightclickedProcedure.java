/*
 * Puts the mod's alternate effect on an entity, doing nothing for null or for entities that are
 * not LivingEntity.
 */
package net.mcreator.blockdelacatalogue.procedures;

import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives any LivingEntity the ALTERNATEEFFECT for 999999 ticks.
 */
public class BecomelikeusRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 1 after the duration is the amplifier.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlockdelaCatalogueModMobEffects.ALTERNATEEFFECT.get(), 999999, 1));
	}
}
