// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (not the real host).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
