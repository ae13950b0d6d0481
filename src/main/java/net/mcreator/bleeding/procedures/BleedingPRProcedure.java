/*
 * Gives players a chance to start or worsen the BLEEDING effect when they are attacked with one of
 * three listed damage types. The Forge attack event feeds the private execute, and the public
 * overload reaches the same body with a null event. Difficulty sets both the odds and the amounts.
 * An existing effect is replaced by a longer one with its amplifier raised by one, while a fresh
 * effect starts at amplifier 0. Peaceful difficulty and all other damage types change nothing.
 */
package net.mcreator.bleeding.procedures;

import javax.annotation.Nullable;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingPRProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity are checked here because the entity's level is read before
		// execute's own null checks run.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null, and the private body never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Non-player entities and damage outside the three listed types return without any change.
		if (entity instanceof Player) {
			if ((damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268739_))) {
				if (world.m_46791_() == Difficulty.HARD) {
					// On hard the draw bounded by 1 and 3 must land on 2; normal and easy widen
					// the bounds to 5 and 6, so harder difficulties trigger more often.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
						// An existing effect is replaced by one whose duration is the current
						// duration plus 250 and whose amplifier is one higher, so 100 ticks at
						// amplifier 0 becomes 350 ticks at amplifier 1; every instance here has
						// its ambient and visible flags set to false.
						if (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get()) : false) {
							// The effect is added only when the entity's level reports that it is
							// not the client side.
							if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
								target.m_7292_(new MobEffectInstance((MobEffect) BleedingModMobEffects.BLEEDING.get(),
										(entity instanceof LivingEntity livEntity && livEntity.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get())
												? livEntity.m_21124_((MobEffect) BleedingModMobEffects.BLEEDING.get()).m_19557_()
												: 0) + 250,
										(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get())
												? _livEnt72.m_21124_((MobEffect) BleedingModMobEffects.BLEEDING.get()).m_19564_()
												: 0) + 1,
										false, false));
							}
						} else {
							// Without an existing effect, hard difficulty starts a fresh one at
							// 500 ticks and amplifier 0.
							if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
								target.m_7292_(new MobEffectInstance((MobEffect) BleedingModMobEffects.BLEEDING.get(), 500, 0, false, false));
							}
						}
					}
				} else if (world.m_46791_() == Difficulty.NORMAL) {
					// Normal difficulty has the same structure, adding 200 ticks on renewal or
					// starting a fresh effect at 400 ticks.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
						if (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get()) : false) {
							if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
								target.m_7292_(new MobEffectInstance((MobEffect) BleedingModMobEffects.BLEEDING.get(),
										(entity instanceof LivingEntity livEntity && livEntity.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get())
												? livEntity.m_21124_((MobEffect) BleedingModMobEffects.BLEEDING.get()).m_19557_()
												: 0) + 200,
										(entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get())
												? _livEnt102.m_21124_((MobEffect) BleedingModMobEffects.BLEEDING.get()).m_19564_()
												: 0) + 1,
										false, false));
							}
						} else {
							if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
								target.m_7292_(new MobEffectInstance((MobEffect) BleedingModMobEffects.BLEEDING.get(), 400, 0, false, false));
							}
						}
					}
				} else if (world.m_46791_() == Difficulty.EASY) {
					// Easy difficulty adds 150 ticks on renewal or starts a fresh effect at 300
					// ticks.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
						if (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get()) : false) {
							if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
								target.m_7292_(new MobEffectInstance((MobEffect) BleedingModMobEffects.BLEEDING.get(),
										(entity instanceof LivingEntity livEntity && livEntity.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get())
												? livEntity.m_21124_((MobEffect) BleedingModMobEffects.BLEEDING.get()).m_19557_()
												: 0) + 150,
										(entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_((MobEffect) BleedingModMobEffects.BLEEDING.get())
												? _livEnt126.m_21124_((MobEffect) BleedingModMobEffects.BLEEDING.get()).m_19564_()
												: 0) + 1,
										false, false));
							}
						} else {
							if (entity instanceof LivingEntity target && !target.m_9236_().m_5776_()) {
								target.m_7292_(new MobEffectInstance((MobEffect) BleedingModMobEffects.BLEEDING.get(), 300, 0, false, false));
							}
						}
					}
				}
			}
		}
	}
}
