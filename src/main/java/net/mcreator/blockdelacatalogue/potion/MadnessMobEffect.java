/*
 * Harmful black effect whose m_6386_ hook runs the base hook and then
 * MadnessEffectExpiresProcedure. It answers true from both m_8093_ and m_6584_ for any input.
 */
package net.mcreator.blockdelacatalogue.potion;

import net.mcreator.blockdelacatalogue.procedures.MadnessEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MadnessMobEffect extends MobEffect {
	public MadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.blockdela_catalogue.madness";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base hook runs first, so its attribute handling is finished before the procedure
		// acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MadnessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
