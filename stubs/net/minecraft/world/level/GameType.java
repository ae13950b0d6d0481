// Stand-in for Minecraft's net.minecraft.world.level.GameType (not the real host).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
