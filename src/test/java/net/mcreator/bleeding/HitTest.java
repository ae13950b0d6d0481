/*
 * Checks how damage starts and escalates Bleeding. Mob hits start it, while fall damage, peaceful
 * difficulty, a raised shield and creative mode do not. On hard, repeated hits move the effect
 * from 400/1 to 700/2 and then to 1000/2.
 */
package net.mcreator.bleeding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.procedures.BleedingDProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;

class HitTest extends HostTest {
	static final DamageSource MOB_ATTACK = new DamageSource(DamageTypes.f_268566_);

	@Test
	void aMobsHitStartsBleeding() {
		// Starting is not certain, so up to 300 hits of 1 damage are tried until an effect
		// appears.
		for (int i = 0; i < 300 && bleeding() == null; i++)
			player().hurt(MOB_ATTACK, 1);
		// On normal BleedingDProcedure starts at 500 ticks and BleedingPRProcedure at 400; both on one hit stack.
		assertTrue(List.of("500/0", "400/0", "700/1").contains(bleeding().m_19557_() + "/" + bleeding().m_19564_()));
	}

	@Test
	void hitsThatNeverStartBleeding() {
		for (int i = 0; i < 200; i++)
			player().hurt(new DamageSource(new ResourceKey<>(new ResourceLocation("fall"))), 1);
		assertNull(bleeding(), "fall damage");
		server.level.setDifficulty(Difficulty.PEACEFUL);
		for (int i = 0; i < 200; i++)
			player().hurt(MOB_ATTACK, 1);
		assertNull(bleeding(), "peaceful");
		// BleedingDProcedure alone skips a raised shield and creative mode; BleedingPRProcedure checks neither.
		server.level.setDifficulty(Difficulty.HARD);
		player().setBlocking(true);
		for (int i = 0; i < 200; i++)
			BleedingDProcedure.execute(server.level, MOB_ATTACK, player());
		assertNull(bleeding(), "raised shield");
		player().setBlocking(false);
		player().f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		for (int i = 0; i < 200; i++)
			BleedingDProcedure.execute(server.level, MOB_ATTACK, player());
		assertNull(bleeding(), "creative");
	}

	@Test
	void onHardTheAmplifierStopsRisingAtTwo() {
		server.level.setDifficulty(Difficulty.HARD);
		// Starting from an existing 400/1 effect lets each change be watched: 400 + 300 = 700
		// first, then 1000, while the second figure stays at 2.
		player().m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 400, 1, false, false));
		assertEquals("700/2", nextChange());
		assertEquals("1000/2", nextChange());
	}

	private String nextChange() {
		MobEffectInstance before = bleeding();
		// The loop stops as soon as the player holds a different MobEffectInstance object,
		// compared by identity, after at most 500 calls.
		for (int i = 0; i < 500 && bleeding() == before; i++)
			BleedingDProcedure.execute(server.level, MOB_ATTACK, player());
		return bleeding().m_19557_() + "/" + bleeding().m_19564_();
	}
}
