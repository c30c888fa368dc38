/*
 * Defines a mob built on PathfinderMob rather than Monster, with its own spawn check and Mob's
 * base attributes. Like the mod's other mobs, it reaches clients through Forge's spawn packet.
 */
package net.mcreator.blockdelacatalogue.entity;

import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AngelGabrielEntity extends PathfinderMob {
	public AngelGabrielEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored apart from its arrival; the type is always ANGEL_GABRIEL.
		this(BlockdelaCatalogueModEntities.ANGEL_GABRIEL.get(), world);
	}

	public AngelGabrielEntity(EntityType<AngelGabrielEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The spawn check looks only at difficulty: anything but PEACEFUL passes, whatever the
		// type, position, reason or randomness.
		SpawnPlacements.m_21754_(BlockdelaCatalogueModEntities.ANGEL_GABRIEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set, not Monster's, then sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
