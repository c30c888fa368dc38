// Stand-in for Minecraft's server level: an entity added here reaches the client level by its spawn packet.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An added entity's spawn packet is handled on the client level at once here, with no connection
 * between them as in Minecraft.
 */
public class ServerLevel extends Level {
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public BlockPos m_8900_() { return sharedSpawnPos; }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Level client = Minecraft.m_91087_().f_91073_;
		if (client != null && client.m_46472_() == m_46472_() && entity.m_5654_() instanceof PlayMessages.SpawnEntity spawn)
			spawn.handle(client);
		return true;
	}
}
