// Stand-in for Minecraft's net.minecraft.client.multiplayer.PlayerInfo (not the real host): a player as the client's player list knows it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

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
