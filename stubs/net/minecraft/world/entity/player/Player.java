// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Stores the message in messages; Minecraft's Player shows nothing and its server player sends
	 * it.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }

	@Override
	public Packet<?> m_5654_() { throw new UnsupportedOperationException("players join through the start"); }
}
