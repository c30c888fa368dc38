// Stand-in for Minecraft's monster.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft also adds attack damage here.
	 */
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }

	// Light and blocks are not modelled.
	public static boolean m_33017_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
