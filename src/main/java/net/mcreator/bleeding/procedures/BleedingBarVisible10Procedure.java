/*
 * Returns true when the entity's Blood value equals 1 or is at most 0; a null entity gives false.
 */
package net.mcreator.bleeding.procedures;

import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.world.entity.Entity;

public class BleedingBarVisible10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables; Blood of exactly 1 also passes
		// the 1 to 10 check.
		return ((entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood == 1
				|| (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood <= 0);
	}
}
