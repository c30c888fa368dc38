// Stand-in for Minecraft's plain text component.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component { }
