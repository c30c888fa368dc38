/*
 * Registers one key mapping on client setup and listens for raw key input to trigger it. When the
 * checked field on the Minecraft instance is null and the bound key goes down, a CALL911Message is
 * sent to the server, and the same action also runs locally.
 */
package net.mcreator.blockdelacatalogue.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockdelacatalogue.BlockdelaCatalogueMod;
import net.mcreator.blockdelacatalogue.network.CALL911Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockdelaCatalogueModKeyMappings {
	/**
	 * Defaults to the B key under the misc category. The first string is a translation key for the
	 * controls screen.
	 */
	public static final KeyMapping CALL_911 = new KeyMapping("key.blockdela_catalogue.call_911", GLFW.GLFW_KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CALL_911);
	}

	/**
	 * No bus is given, so this nested listener is on the forge event bus, where input events fire,
	 * and not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Releases and key repeats are ignored. The bound key is read at each press, so
				// rebinding it takes effect.
				if (event.getKey() == CALL_911.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message is sent first, and then pressAction runs on the client with the
					// same 0, 0 arguments.
					BlockdelaCatalogueMod.PACKET_HANDLER.sendToServer(new CALL911Message(0, 0));
					CALL911Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
