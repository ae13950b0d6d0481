// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
