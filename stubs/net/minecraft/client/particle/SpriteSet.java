// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/**
 * Lacks Minecraft's get(age, lifetime).
 */
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
