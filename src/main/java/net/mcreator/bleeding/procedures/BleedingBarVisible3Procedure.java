/*
 * Returns true when the entity's Blood value is from 60 to 70 inclusive; a null entity gives
 * false.
 */
package net.mcreator.bleeding.procedures;

import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.world.entity.Entity;

public class BleedingBarVisible3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables; the bounds 70 and 60 are
		// shared with the neighbouring checks.
		return ((entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood <= 70
				&& (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood >= 60);
	}
}
