/*
 * Defines a beneficial mob effect with colour value -1 whose overridden tick check returns true
 * for every duration and amplifier.
 */
package net.mcreator.bleeding.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlovesEffectMobEffect extends MobEffect {
	public GlovesEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
