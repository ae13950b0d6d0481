/*
 * Returns true when the entity's Blood value is from 1 to 10 inclusive; a null entity gives false.
 */
package net.mcreator.bleeding.procedures;

import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.world.entity.Entity;

public class BleedingBarVisible9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables; Blood of 10 also passes the 10
		// to 20 check, and Blood of 1 also passes the equals-1 check.
		return ((entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood <= 10
				&& (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood >= 1);
	}
}
