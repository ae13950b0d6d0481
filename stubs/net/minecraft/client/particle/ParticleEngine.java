// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		Minecraft minecraft = Minecraft.m_91087_();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Loads every listed png now, unlike Minecraft, which fills the sprite set on resource
		// reload.
		for (JsonElement texture : minecraft.readJson(new ResourceLocation(id.getNamespace(), "particles/" + id.getPath() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			minecraft.readImage(new ResourceLocation(name.getNamespace(), "textures/particle/" + name.getPath() + ".png"));
			sprites.add(new TextureAtlasSprite(name));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		// Throws when no provider is registered, where Minecraft returns null.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.getType()));
		Particle particle = provider.createParticle(options, Minecraft.m_91087_().level, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().level.particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
