/*
 * Red harmful effect (colour -65536, which is 0xFFFF0000) whose m_6386_ hook runs the base hook
 * and then SuckmidicksuicideEffectExpiresProcedure, which deals 200 damage. The collision
 * procedure applies it for 60 ticks.
 */
package net.mcreator.blockdelacatalogue.potion;

import net.mcreator.blockdelacatalogue.procedures.SuckmidicksuicideEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuckmidicksuicideMobEffect extends MobEffect {
	public SuckmidicksuicideMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.blockdela_catalogue.suckmidicksuicide";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SuckmidicksuicideEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
