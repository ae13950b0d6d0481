/*
 * Grants a living entity the splinter-proof effect, on the server side only.
 */
package net.mcreator.bleeding.procedures;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlovesTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 10 ticks at amplifier 1 without particles, so it lapses unless called again within
		// that time.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(BleedingModMobEffects.SPLINTER_PROOF.get(), 10, 1, false, false));
	}
}
