// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (not the real host): what a particle is sent as.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
