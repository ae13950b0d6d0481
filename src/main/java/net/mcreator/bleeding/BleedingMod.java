/*
 * Mod entry point. Constructing it attaches the sound, item, mob-effect and particle registries to
 * the mod event bus. It also registers the mod's one network message, which carries a player's
 * Blood value to that player's client.
 */
package net.mcreator.bleeding;

import net.mcreator.bleeding.init.BleedingModItems;
import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.init.BleedingModParticleTypes;
import net.mcreator.bleeding.init.BleedingModSounds;
import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bleeding")
public class BleedingMod {
	public static final String MODID = "bleeding";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept the other side only if it reports exactly "1", so builds with
	 * different PROTOCOL_VERSION values refuse to connect to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BleedingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BleedingModSounds.REGISTRY.register(bus);
		BleedingModItems.REGISTRY.register(bus);
		BleedingModMobEffects.REGISTRY.register(bus);
		BleedingModParticleTypes.REGISTRY.register(bus);
		// Index 0 is the only message id. buffer encodes the message, the FriendlyByteBuf
		// constructor decodes it in the same field order, and handler applies it on the receiving
		// client.
		PACKET_HANDLER.registerMessage(0, BleedingModVariables.PlayerVariablesSyncMessage.class, BleedingModVariables.PlayerVariablesSyncMessage::buffer, BleedingModVariables.PlayerVariablesSyncMessage::new,
				BleedingModVariables.PlayerVariablesSyncMessage::handler);
	}
}
