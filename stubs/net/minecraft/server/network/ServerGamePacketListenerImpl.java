// Stand-in for Minecraft's server side of a player's connection.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
}
