// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(InputConstants.Key getKey) {
	/**
	 * Name and category are dropped here; Minecraft keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this(new InputConstants.Key(keyCode)); }
}
