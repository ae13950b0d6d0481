/*
 * Checks that once the host has started, Forge's registries hold the tourniquet, the gloves, both
 * mob effects, the particle type and the tourniquet sound under the bleeding namespace.
 */
package net.mcreator.bleeding;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends HostTest {
	@Test
	void loadingRegistersTheModsEntries() {
		// Keys are checked as bleeding:name, so renaming any entry's registry name breaks this
		// test.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("bleeding:tourniquet")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("bleeding:gloves_chestplate")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("bleeding:bleeding")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("bleeding:splinter_proof")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("bleeding:bleeding_particle")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("bleeding:medical_tourniquet_use")));
	}
}
