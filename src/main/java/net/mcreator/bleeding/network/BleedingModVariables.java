/*
 * Keeps the mod's state. Each Player carries a Blood value, default 100, as a capability that is
 * saved with the entity as NBT and copied to that player's client by PlayerVariablesSyncMessage.
 * Each world has a MapVariables saved data holding BleedingRegenTimer, and there are two static
 * counters. The client copy of Blood changes only when a sync message arrives, which happens on
 * login here and wherever else syncPlayerVariables is called.
 */
package net.mcreator.bleeding.network;

import java.util.function.Supplier;

import net.mcreator.bleeding.BleedingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class BleedingModVariables {
	// Session-wide values that the procedures read; nothing sets them, so they stay 0.
	public static double BleedingTimer = 0;
	public static double BleedingRegenTimer = 0;

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Login is the only sync done in this class; without it the client copy would keep its
			// default 100 until some other sync.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}
	}

	/**
	 * World-wide values stored in the server level's saved data under DATA_NAME and written by
	 * save. A client gets one shared in-memory instance that is never saved.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bleeding_mapvars";
		public double BleedingRegenTimer = 0;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as 0.
			data.BleedingRegenTimer = tag.getDouble("BleedingRegenTimer");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("BleedingRegenTimer", BleedingRegenTimer);
			return nbt;
		}

		/**
		 * On a ServerLevel, computeIfAbsent loads the stored tag through load the first time, or
		 * creates an empty instance, and returns that same instance afterwards. Every other
		 * LevelAccessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Handle shared by the provider and all readers; getCapability below matches it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to every Player entity on both sides, so the server and client copies of a player
	 * each carry their own PlayerVariables, owned by this provider for the entity's life.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bleeding", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the same playerVariables every time, so writes made through the capability are
		 * what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Forge stores this tag with the entity and passes it back to deserializeNBT on load,
			// which is how Blood survives a rejoin in BloodTest.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Value for a player that has no saved tag; BloodTest treats 100 as full.
		 */
		public double Blood = 100;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and only to that player; on a client-side
			// entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BleedingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Blood", Blood);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A tag with no Blood key sets Blood to 0, not back to the default 100.
			Blood = nbt.getDouble("Blood");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decode side: reads the one double into a fresh PlayerVariables, matching the single
		 * write in buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Blood = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Blood);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the client's main thread. Only Blood is copied, into
			// the local player's existing capability object, which is kept rather than replaced.
			context.enqueueWork(() -> Minecraft.m_91087_().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Blood = message.data.Blood));
			// Marks the message as consumed for Forge.
			context.setPacketHandled(true);
		}
	}
}
