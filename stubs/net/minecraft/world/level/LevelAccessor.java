// Stand-in for Minecraft's level accessor.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	boolean m_5776_();
	Difficulty m_46791_();
}
