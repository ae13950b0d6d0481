/*
 * Checks Blood regeneration and persistence. One fed server tick restores 2 Blood, no regeneration
 * happens while hungry, bleeding or full, and Blood survives a rejoin on both server and client.
 */
package net.mcreator.bleeding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.procedures.BleedingRegenVProcedure;
import net.mcreator.bleeding.procedures.BleedinregenVProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;

class BloodTest extends HostTest {
	@Test
	void bloodComesBackWhileFedAndReachesTheClient() {
		setBlood(50);
		server.tick();
		// Both regeneration handlers run at the end of the tick.
		assertEquals(52, variables(player()).Blood);
		assertEquals(0.4f, player().m_36324_().getExhaustionLevel(), 1e-6);
		assertEquals(52, variables(Minecraft.m_91087_().player).Blood);
	}

	@Test
	void noRegenerationWhenHungryBleedingOrFull() {
		setBlood(50);
		player().m_36324_().setFoodLevel(6);
		regenerate();
		assertEquals(50, variables(player()).Blood, "food under 7");
		player().m_36324_().setFoodLevel(20);
		player().m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 40, 0, false, false));
		regenerate();
		assertEquals(50, variables(player()).Blood, "bleeding");
		player().removeEffect(BleedingModMobEffects.BLEEDING.get());
		setBlood(100);
		regenerate();
		assertEquals(100, variables(player()).Blood, "full");
		// Exhaustion stays 0 because none of the three cases above regenerated.
		assertEquals(0, player().m_36324_().getExhaustionLevel());
	}

	@Test
	void bloodSurvivesARejoin() {
		setBlood(42);
		server.rejoin();
		assertEquals(42, variables(player()).Blood);
		assertEquals(42, variables(Minecraft.m_91087_().player).Blood);
	}

	/**
	 * Runs both regeneration procedures directly without a server tick, so only their own
	 * conditions decide the result.
	 */
	private void regenerate() {
		BleedingRegenVProcedure.execute(player());
		BleedinregenVProcedure.execute(server.level, player());
	}
}
