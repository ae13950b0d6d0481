// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/**
 * Holds only the game mode, unlike Minecraft's.
 */
public class PlayerInfo {
	private GameType gameMode;

	PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
