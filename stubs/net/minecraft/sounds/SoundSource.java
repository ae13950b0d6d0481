// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (not the real host).
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
