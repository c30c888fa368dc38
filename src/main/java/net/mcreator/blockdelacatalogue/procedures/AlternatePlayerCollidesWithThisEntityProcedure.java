/*
 * Reacts to a player touching the entity. The source entity gets a message and three effects
 * lasting 400 ticks, then, 400 server ticks later, the SUCKMIDICKSUICIDE effect for 60 ticks. A
 * one-off listener object registered on the Forge event bus keeps the delay: it counts ticks and
 * removes itself once it fires.
 */
package net.mcreator.blockdelacatalogue.procedures;

import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlternatePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// With a null source nothing happens, and no timer is registered.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("NOTHING IS WORTH THE RISK"), false);
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BlockdelaCatalogueModMobEffects.MADNESS.get(), 400, 1));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 2));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 255));
		// applies the follow-up effect once 400 server ticks have passed
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one; at 20 ticks per
				// second the 400-tick wait is about 20 seconds.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(BlockdelaCatalogueModMobEffects.SUCKMIDICKSUICIDE.get(), 60, 1));
				// Unregistering right after applying the effect stops the listener from firing
				// again on later ticks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 400);
	}
}
