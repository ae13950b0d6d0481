/*
 * Restores one point of Blood to a player at the end of each player tick when four conditions
 * hold. The food level must be at least 7, the world-wide BleedingRegenTimer must be zero, Blood
 * must be under 100 and BLEEDING must be absent. Each restored point is synced and costs 0.2 food
 * exhaustion. The tick event and the public overload both lead into the private execute.
 */
package net.mcreator.bleeding.procedures;

import javax.annotation.Nullable;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedinregenVProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; it forwards null, and the body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as food 0 and fail the first test. BleedingRegenTimer comes from the
		// world's map variables, so one value gates regen for all players, whereas Blood is per
		// player. Example: Blood 99 with food 7 rises to 100, after which the under-100 test stops
		// regen.
		if (((entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0) >= 7 && BleedingModVariables.MapVariables.get(world).BleedingRegenTimer == 0
				&& (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood < 100
				&& !((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(BleedingModMobEffects.BLEEDING.get()))))) {
			{
				// The new value is computed from the fallback read, but it is stored and synced
				// only when the capability exists.
				double _setval = (entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedingModVariables.PlayerVariables())).Blood + 1;
				entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Exhaustion is charged even when the capability was absent and no Blood was written.
			if (entity instanceof Player _player)
				_player.m_36399_(0.2f);
		}
	}
}
