/*
 * Carries a key event to the server as two ints and acts on it there. buffer and the
 * FriendlyByteBuf constructor must write and read type, then pressedms, in the same order. The
 * handler queues pressAction for the main thread with the sending player, and registerMessage adds
 * the message during common setup.
 */
package net.mcreator.blockdelacatalogue.network;

import java.util.function.Supplier;

import net.mcreator.blockdelacatalogue.BlockdelaCatalogueMod;
import net.mcreator.blockdelacatalogue.procedures.CALL911OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CALL911Message {
	int type, pressedms;

	public CALL911Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CALL911Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CALL911Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CALL911Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything, and pressedms is never read. The test expects a key press to
		// give the server player three messages.
		if (type == 0) {
			CALL911OnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockdelaCatalogueMod.addNetworkMessage(CALL911Message.class, CALL911Message::buffer, CALL911Message::new, CALL911Message::handler);
	}
}
