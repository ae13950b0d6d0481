/*
 * Checks the Bleeding drain in two ways: over a whole effect run driven by real server ticks, and
 * by calling BleedingoneffectactivetickProcedure directly for several amplifiers and for Blood at
 * zero or below.
 */
package net.mcreator.bleeding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bleeding.client.particle.BleedingParticleParticle;
import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.procedures.BleedingoneffectactivetickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffectInstance;

class BleedingEffectTest extends HostTest {
	@Test
	void bleedingDrainsBloodAndShedsParticlesUntilItEnds() {
		// Food 0 stops the regeneration handlers from adding Blood back, so only the drain shows
		// in the result.
		player().m_36324_().setFoodLevel(0);
		player().m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 40, 1, false, false));
		for (int i = 0; i < 50; i++)
			server.tick();
		// An amplifier of 1 drains 2 per tick over 40 ticks, giving 100 - 80 = 20. The ten ticks
		// after the effect ends drain nothing more.
		assertEquals(100 - 2 * 40, variables(player()).Blood);
		assertNull(bleeding());
		assertFalse(Minecraft.m_91087_().level.particles.isEmpty());
		// Every particle made so far must be the mod's own particle showing the bleeding_particle
		// sprite.
		for (Particle particle : Minecraft.m_91087_().level.particles) {
			assertTrue(particle instanceof BleedingParticleParticle);
			assertTrue(particle.toString().endsWith("Sprite bleeding:bleeding_particle"));
		}
	}

	@Test
	void drainFollowsTheAmplifierAndStopsAtZero() {
		for (int amplifier : new int[]{0, 2}) {
			setBlood(50);
			player().m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 40, amplifier, false, false));
			BleedingoneffectactivetickProcedure.execute(server.level, 0, 0, 0, player());
			// Amplifier 0 takes 1 and amplifier 2 takes 3, so Blood goes from 50 to 49 and 47.
			assertEquals(50 - (amplifier + 1), variables(player()).Blood);
		}
		// With the effect still on from the loop above, Blood at 0 or -1 is left untouched, so the
		// drain never pushes it further down.
		for (double blood : new double[]{0, -1}) {
			setBlood(blood);
			BleedingoneffectactivetickProcedure.execute(server.level, 0, 0, 0, player());
			assertEquals(blood, variables(player()).Blood);
		}
	}
}
