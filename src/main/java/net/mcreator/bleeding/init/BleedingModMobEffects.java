/*
 * Declares the mob-effect register under the bleeding namespace; BLEEDING is the effect that the
 * attack handler below adds and stacks, and SPLINTER_PROOF is built from the gloves effect class.
 */
package net.mcreator.bleeding.init;

import net.mcreator.bleeding.potion.BleedingMobEffect;
import net.mcreator.bleeding.potion.GlovesEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleedingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bleeding");
	/**
	 * Callers read the effect through BLEEDING.get(), which has a value only once registration has
	 * run.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SPLINTER_PROOF = REGISTRY.register("splinter_proof", () -> new GlovesEffectMobEffect());
}
