// Stand-in for Forge's spawn packet: the client's copy is made by the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, int entityId, double posX, double posY, double posZ) implements Packet<Object> {
		SpawnEntity(Entity entity) { this(entity.m_6095_(), entity.m_142049_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }

		public void handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_20234_(entityId);
			entity.m_6034_(posX, posY, posZ);
			level.m_7967_(entity);
		}
	}
}
