// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (not the real host).
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
