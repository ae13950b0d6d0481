/*
 * Returns true when the entity's Blood value is from 30 to 40 inclusive; a null entity gives
 * false.
 */
package net.mcreator.bleeding.procedures;

import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.world.entity.Entity;

public class BleedingBarVisible6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables; the bounds 40 and 30 are
		// shared with the neighbouring checks.
		return ((entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood <= 40
				&& (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood >= 30);
	}
}
