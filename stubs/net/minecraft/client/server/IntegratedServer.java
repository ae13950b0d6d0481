// Stand-in for Minecraft's integrated server (not the real host): loads the mod, runs one level with one survival player on normal difficulty, and its client mirror.
package net.minecraft.client.server;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

public class IntegratedServer {
	public final ServerLevel level = new ServerLevel();
	public ServerPlayer player;
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");

	public IntegratedServer() {
		ModLoader.loadMods();
		Minecraft.m_91087_().level = new ClientLevel();
		join(new CompoundTag());
	}

	/** A player joins with the capabilities saved when it left. */
	private void join(CompoundTag savedCaps) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.player = new LocalPlayer(minecraft.level, profile);
		player = new ServerPlayer(level, profile);
		player.deserializeCaps(savedCaps);
		player.f_8941_.changeGameModeForPlayer(GameType.SURVIVAL);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The player leaves, is saved, and joins again. */
	public void rejoin() {
		// Only capabilities carry over, because join builds fresh players, so food, effects and
		// equipment start anew, unlike a real rejoin.
		join(player.serializeCaps());
	}

	public void tick() {
		player.tick();
	}
}
