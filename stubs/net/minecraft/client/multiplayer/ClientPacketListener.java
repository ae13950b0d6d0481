// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	/** The server's word that a player joined or changed game mode. */
	public void handlePlayerInfo(GameProfile profile, GameType gameMode) {
		// Minecraft's handler reads these from a packet, not from arguments.
		playerInfoMap.computeIfAbsent(profile.getId(), id -> new PlayerInfo(gameMode)).setGameMode(gameMode);
	}
}
