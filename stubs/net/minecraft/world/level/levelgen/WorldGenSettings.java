// Stand-in for Minecraft's world generation settings: the overworld's generator and the levels to make.
package net.minecraft.world.level.levelgen;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record WorldGenSettings(ChunkGenerator m_64666_, Set<ResourceKey<Level>> m_64667_) { }
