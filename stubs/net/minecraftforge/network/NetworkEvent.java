// Stand-in for Forge's network events: what a message's handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) { }
	}
}
