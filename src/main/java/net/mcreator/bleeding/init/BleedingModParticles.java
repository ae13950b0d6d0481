/*
 * On the client only, while the mod bus fires the particle-provider event, ties the registered
 * bleeding particle type to a sprite-set provider so the particle can be drawn with its textures.
 */
package net.mcreator.bleeding.init;

import net.mcreator.bleeding.client.particle.BleedingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleedingModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory is handed the sprite set loaded for this particle type.
		event.registerSpriteSet(BleedingModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
	}
}
