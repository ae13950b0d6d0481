/*
 * Harmful Bleeding effect that passes every tick to BleedingoneffectactivetickProcedure with the
 * entity's level and position. The m_6584_ override answers true for any duration and amplifier.
 */
package net.mcreator.bleeding.potion;

import net.mcreator.bleeding.procedures.BleedingoneffectactivetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier argument is not passed on, yet BleedingEffectTest shows the drain still
		// scales with it, so the procedure reads it from the entity.
		BleedingoneffectactivetickProcedure.execute(entity.m_9236_(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
