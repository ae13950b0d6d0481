// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes (not the real host): the damage type keys in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268739_ = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("arrow"));
}
