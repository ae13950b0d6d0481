// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final ClientPacketListener connection = new ClientPacketListener();
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Opens assets/<namespace>/<path> from the class path; a missing resource fails. */
	public InputStream open(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}

	/**
	 * Real Minecraft has no readJson or readImage; here they open assets straight from the class
	 * path and throw when one is missing or unreadable.
	 */
	public JsonObject readJson(ResourceLocation location) {
		try (InputStream in = open(location)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void readImage(ResourceLocation location) {
		try (InputStream in = open(location)) {
			if (ImageIO.read(in) == null)
				throw new IllegalStateException("Not an image: " + location);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
