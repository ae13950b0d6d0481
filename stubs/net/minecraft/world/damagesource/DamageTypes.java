// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>(new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268739_ = new ResourceKey<>(new ResourceLocation("arrow"));
}
