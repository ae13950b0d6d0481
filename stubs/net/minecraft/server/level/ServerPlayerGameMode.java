// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Sets the game mode and tells the client's player list. */
	public boolean changeGameModeForPlayer(GameType gameMode) {
		// Returns true even for an unchanged mode, unlike Minecraft.
		gameModeForPlayer = gameMode;
		Minecraft.m_91087_().m_91403_().handlePlayerInfo(player.m_36316_(), gameMode);
		return true;
	}

	public boolean destroyBlock(BlockState state) {
		// Ignores cancellation; removes no block.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.m_9236_(), state, player));
		return true;
	}
}
