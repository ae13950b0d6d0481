/*
 * Runs the per-call work of the bleeding effect on one entity: it sometimes sprays bleeding
 * particles on the server and, when the shared BleedingTimer is zero and Blood is positive, drains
 * Blood and syncs the new value to the client.
 */
package net.mcreator.bleeding.procedures;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.init.BleedingModParticleTypes;
import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draw is 1 to 4 inclusive, so about one call in four emits particles; the count is
		// amplifier plus one, so amplifier 1 gives 2 particles.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8767_(BleedingModParticleTypes.BLEEDING_PARTICLE.get(), x, y + 0.75, z,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BleedingModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0) + 1, 0.15, 0.25, 0.15,
						0.03);
		}
		if (BleedingModVariables.BleedingTimer == 0 && (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood > 0) {
			{
				// Blood loss grows with the bleeding amplifier
				double _setval = (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood
						- (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BleedingModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_() : 0 : 0)) * 1.5;
				// Loss is (1 + amplifier) × 1.5, so amplifier 0 takes 1.5 and amplifier 2 takes
				// 4.5. An entity without the capability reads defaults from orElse, and nothing is
				// written.
				entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
