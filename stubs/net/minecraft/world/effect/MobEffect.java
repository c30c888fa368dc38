// Stand-in for Minecraft's mob effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) { }
	public String m_19481_() { return "effect." + getRegistryName().namespace() + "." + getRegistryName().path(); }
	/**
	 * Both attribute hooks do nothing here, whereas Minecraft's apply or remove the effect's
	 * modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_8093_() { return false; }
}
