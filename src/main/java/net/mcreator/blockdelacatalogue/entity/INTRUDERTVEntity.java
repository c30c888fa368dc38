/*
 * Defines a hostile mob that keeps Monster's behaviour as it is. It adds a ground spawn rule, a
 * base attribute set and construction from Forge's spawn message for the INTRUDERTV type.
 */
package net.mcreator.blockdelacatalogue.entity;

import net.mcreator.blockdelacatalogue.init.BlockdelaCatalogueModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class INTRUDERTVEntity extends Monster {
	public INTRUDERTVEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered INTRUDERTV type and the level are used; the message is not read.
		this(BlockdelaCatalogueModEntities.INTRUDERTV.get(), world);
	}

	public INTRUDERTVEntity(EntityType<INTRUDERTVEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height when Monster::m_33017_
		// agrees.
		SpawnPlacements.m_21754_(BlockdelaCatalogueModEntities.INTRUDERTV.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.3 and f_22276_ is 10, on top of Monster's base set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
