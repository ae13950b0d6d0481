// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType (not the real host): only the type that damage type keys name.
package net.minecraft.world.damagesource;

public class DamageType {
}
