/*
 * Returns true only when the entity's Blood is exactly 1 or exactly 0, read from its capability or
 * from fresh defaults when absent; other values and a null entity return false.
 */
package net.mcreator.bleeding.procedures;

import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.world.entity.Entity;

public class Bleedingbar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood == 1
				|| (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood == 0);
	}
}
