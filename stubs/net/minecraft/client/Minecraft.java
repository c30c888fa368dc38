// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Renderers live here; Minecraft keeps them in its entity render dispatcher.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return instance; }
}
