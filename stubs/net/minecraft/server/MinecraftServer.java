// Stand-in for Minecraft's server: its levels, players and a tick posting START and END around them.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final WorldData worldData;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer(WorldData worldData) { this.worldData = worldData; }
	public WorldData m_129910_() { return worldData; }

	public void m_129815_() {
		for (ResourceKey<Level> dimension : worldData.m_5961_().m_64667_())
			levels.put(dimension, new ServerLevel(dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	/**
	 * Only levels tick between START and END; Minecraft also ticks functions, connections and
	 * players there.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
