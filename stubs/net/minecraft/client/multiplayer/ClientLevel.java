// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client.multiplayer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/** Plays the sound's first file, found through assets/<ns>/sounds.json. */
	@Override
	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Unlike Minecraft, this stub plays no audio and ignores except, position, volume and
		// pitch: it opens the first listed file, records it in sounds, and throws on a missing
		// entry.
		ResourceLocation id = sound.getLocation();
		Minecraft minecraft = Minecraft.m_91087_();
		JsonObject entry = minecraft.readJson(new ResourceLocation(id.getNamespace(), "sounds.json")).getAsJsonObject(id.getPath());
		if (entry == null)
			throw new IllegalStateException("No sounds.json entry for " + id);
		JsonElement first = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
		ResourceLocation file = new ResourceLocation(name.getNamespace(), "sounds/" + name.getPath() + ".ogg");
		try (InputStream in = minecraft.open(file)) {
			sounds.add(id + " (" + file + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
