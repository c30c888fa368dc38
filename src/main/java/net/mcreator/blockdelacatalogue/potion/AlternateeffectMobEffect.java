/*
 * Beneficial effect whose m_6385_ hook passes the affected entity to
 * AlternateeffectEffectStartedappliedProcedure, which stacks long vanilla effects on it.
 */
package net.mcreator.blockdelacatalogue.potion;

import net.mcreator.blockdelacatalogue.procedures.AlternateeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AlternateeffectMobEffect extends MobEffect {
	public AlternateeffectMobEffect() {
		// Colour -16777216 is 0xFF000000, which is black in the low 24 bits.
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.blockdela_catalogue.alternateeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base hook is not called, so only the procedure runs here.
		AlternateeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
