/*
 * Does the BLEEDING effect's work for one entity at a given position. It sometimes sprays bleeding
 * particles there and, while the shared BleedingTimer is zero, drains Blood by the effect's
 * amplifier plus one. The drain reads Blood with a defaults fallback but writes and syncs only
 * through a present capability.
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

public class BleedingoneffectactivetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With bounds 1 and 4 the spray happens only when the draw is 2. The particle count is the
		// amplifier plus one, spread 0.15, 0.25 and 0.15 around a point 0.75 above the position,
		// at speed 0.03. Levels that are not server levels skip the spray.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BleedingModParticleTypes.BLEEDING_PARTICLE.get(), x, y + 0.75, z,
						(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BleedingModMobEffects.BLEEDING.get())
								? _livEnt0.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
								: 0) + 1,
						0.15, 0.25, 0.15, 0.03);
		}
		// BleedingTimer is a static field, so one shared value gates the drain for every entity;
		// Blood at zero or below stops further drain.
		if ((BleedingModVariables.BleedingTimer == 0
				&& (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood > 0)) {
			{
				// For example, Blood 50 at amplifier 2 loses 3 and becomes 47; nothing here clamps
				// the result, so Blood 1 at amplifier 2 becomes -2.
				double _setval = (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood - (1
						* ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(BleedingModMobEffects.BLEEDING.get())
								? _livEnt31.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_()
								: 0)
								+ 1));
				// Writing and syncing happen only when the capability is present; an entity
				// without it has no value stored.
				entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
