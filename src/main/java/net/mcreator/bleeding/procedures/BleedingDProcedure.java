/*
 * Listens for living entities being attacked and may give an attacked player the bleeding effect.
 * For a non-creative player hit by one of three damage types while not blocking, the level's
 * difficulty sets the roll odds and the amounts added. On a winning roll, a player who is not yet
 * bleeding gets a fresh effect at amplifier 0. A player who is already bleeding gets a longer
 * duration and, within each difficulty's rule, a higher amplifier. Peaceful has no branch, so
 * nothing happens there. The event handler and the public overload both lead into the private
 * execute.
 */
package net.mcreator.bleeding.procedures;

import javax.annotation.Nullable;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingDProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity must be non-null before the entity's level is read.
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity's own level as the world, so the difficulty checked below
			// comes from that level.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point that takes no event; it runs the same checks and the same effect changes as the
	 * event path.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	/**
	 * Every effect change below runs only when the entity's level is not client side, and each one
	 * adds a MobEffectInstance with both boolean flags false.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Non-creative players hit by one of the listed damage types, while not blocking
		if (entity instanceof Player
				&& (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268739_))
				&& !new Object() {
					// A server player's creative state is read from its game-mode state. On the
					// client, the player's entry is looked up by profile id, and a missing entry
					// counts as not creative. Anything else returns false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21254_())) {
			// Hard gives one chance in five per qualifying hit: 700 ticks for a fresh effect, or
			// 300 ticks added to an existing one.
			if (world.m_46791_() == Difficulty.HARD) {
				// Mth's random range includes both bounds, so exactly one of the five values, 2,
				// passes.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
					// An existing effect always gets a longer duration, but its amplifier rises
					// only while it is 0 or 1.
					if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(BleedingModMobEffects.BLEEDING.get())) {
						int amplifier = (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(BleedingModMobEffects.BLEEDING.get())
								? _livingEntity9.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
								: 0);
						// Amplifier 0 becomes 1 and 1 becomes 2; from 2 upward the amplifier is
						// kept, so stacking on hard stops at 2. For example, amplifier 1 with 120
						// ticks left becomes amplifier 2 with 420 ticks.
						if (amplifier <= 1) {
							int duration = (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(BleedingModMobEffects.BLEEDING.get())
									? _livingEntity10.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19557_()
									: 0) + 300;
							int nextAmplifier = (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(BleedingModMobEffects.BLEEDING.get())
									? _livingEntity11.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
									: 0) + 1;
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), duration, nextAmplifier, false, false));
						} else {
							// At amplifier 2 or more, the effect is added again at the same
							// amplifier with 300 more ticks; for example, 50 ticks left becomes
							// 350 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), (entity instanceof LivingEntity _livingEntity12
										&& _livingEntity12.m_21023_(BleedingModMobEffects.BLEEDING.get())
												? _livingEntity12.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19557_()
												: 0) + 300,
										(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(BleedingModMobEffects.BLEEDING.get())
												? _livingEntity13.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
												: 0),
										false, false));
						}
					} else {
						// 10 * 70 gives 700 ticks, which is 35 seconds at 20 ticks per second, at
						// amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 10 * 70, 0, false, false));
					}
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				// Normal gives one chance in seven: 500 ticks for a fresh effect, 200 ticks per
				// stack, and the same amplifier cap of 2 as hard.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 2) {
					if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(BleedingModMobEffects.BLEEDING.get())) {
						int amplifier = (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(BleedingModMobEffects.BLEEDING.get())
								? _livingEntity19.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
								: 0);
						// For example, amplifier 0 with 100 ticks left becomes amplifier 1 with
						// 300 ticks; at amplifier 2 only the 200 ticks are added.
						if (amplifier <= 1) {
							int duration = (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(BleedingModMobEffects.BLEEDING.get())
									? _livingEntity20.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19557_()
									: 0) + 200;
							int nextAmplifier = (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(BleedingModMobEffects.BLEEDING.get())
									? _livingEntity21.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
									: 0) + 1;
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), duration, nextAmplifier, false, false));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), (entity instanceof LivingEntity _livingEntity22
												&& _livingEntity22.m_21023_(BleedingModMobEffects.BLEEDING.get())
														? _livingEntity22.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19557_()
														: 0) + 200,
												(entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_(BleedingModMobEffects.BLEEDING.get())
														? _livingEntity23.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
														: 0),
												false, false));
						}
					} else {
						// 5 * 100 gives 500 ticks at amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 5 * 100, 0, false, false));
					}
				}
			} else if (world.m_46791_() == Difficulty.EASY) {
				// Easy gives one chance in ten: 300 ticks for a fresh effect, or 150 ticks added
				// per stack.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
					// Easy has no amplifier check, so each winning roll adds one to the amplifier
					// and 150 ticks to the duration. For example, amplifier 3 with 40 ticks left
					// becomes amplifier 4 with 190 ticks.
					if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(BleedingModMobEffects.BLEEDING.get())) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(),
									(entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(BleedingModMobEffects.BLEEDING.get())
											? _livingEntity28.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19557_()
											: 0) + 150,
									(entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(BleedingModMobEffects.BLEEDING.get())
											? _livingEntity29.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
											: 0)
											+ 1,
									false, false));
					} else {
						// 3 * 100 gives 300 ticks at amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 3 * 100, 0, false, false));
					}
				}
			}
		}
	}
}
