/*
 * Harmful effect coloured -1 (0xFFFFFFFF, white) whose m_6386_ hook runs the base hook and then
 * SuicidebutitssatanEffectExpiresProcedure, which deals 2000 damage.
 */
package net.mcreator.blockdelacatalogue.potion;

import net.mcreator.blockdelacatalogue.procedures.SuicidebutitssatanEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuicidebutitssatanMobEffect extends MobEffect {
	public SuicidebutitssatanMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.blockdela_catalogue.suicidebutitssatan";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after the base hook, so the damage comes after the base attribute handling.
		SuicidebutitssatanEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
