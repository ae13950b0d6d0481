/*
 * Registers one sound event, medical_tourniquet_use, in the sound register under the bleeding
 * namespace.
 */
package net.mcreator.bleeding.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleedingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bleeding");
	/**
	 * The event is built from the same namespace and path it is registered under, so its id and
	 * its resource location match.
	 */
	public static final RegistryObject<SoundEvent> MEDICAL_TOURNIQUET_USE = REGISTRY.register("medical_tourniquet_use", () -> SoundEvent.m_262824_(new ResourceLocation("bleeding", "medical_tourniquet_use")));
}
