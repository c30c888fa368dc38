// Stand-in for Minecraft's placement modifier.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier { }
