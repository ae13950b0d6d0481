// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
