/*
 * Restores blood at the end of each player tick. It adds one point of Blood and charges 0.2 food
 * exhaustion while the player's food level is at least 7, the shared BleedingRegenTimer is zero,
 * Blood is under 100 and no bleeding effect is active.
 */
package net.mcreator.bleeding.procedures;

import javax.annotation.Nullable;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingRegenVProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; the body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as food level 0, so they never pass. For example, a player at food 7
		// with Blood 60 and no bleeding goes to 61.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 7 && BleedingModVariables.BleedingRegenTimer == 0 && (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood < 100
				&& !(entity instanceof LivingEntity _entity && _entity.m_21023_(BleedingModMobEffects.BLEEDING.get()))) {
			{
				double _setval = (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood + 1;
				entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Regenerating blood costs some food exhaustion
			if (entity instanceof Player _player)
				_player.m_36399_(0.2f);
		}
	}
}
