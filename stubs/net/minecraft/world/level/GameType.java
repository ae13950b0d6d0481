// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Lacks Minecraft's ADVENTURE and SPECTATOR modes.
	 */
	SURVIVAL, CREATIVE
}
