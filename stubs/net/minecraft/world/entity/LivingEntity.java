// Stand-in for Minecraft's living entity: health, effects counted down on the server, damage and death.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0.0F; }

	/**
	 * An existing instance of the same effect is replaced outright here; Minecraft merges the new
	 * one into it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_())
			m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick()) {
				activeEffects.remove(instance.m_19544_(), instance);
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/**
	 * No armour, invulnerability time or events apply here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { f_20890_ = true; }
}
