/*
 * Base class for every test. It gives each test instance a new IntegratedServer and helpers to
 * reach its player, read an entity's Blood capability, set and sync Blood, and look up the
 * Bleeding effect.
 */
package net.mcreator.bleeding;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.network.BleedingModVariables;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

/** Each test starts a fresh world through the stand-in host, as the launcher does. */
abstract class HostTest {
	final IntegratedServer server = new IntegratedServer();

	ServerPlayer player() {
		return server.player;
	}

	static BleedingModVariables.PlayerVariables variables(Entity entity) {
		// Gives null when the entity lacks the capability, so a caller reading Blood fails with a
		// NullPointerException rather than an assertion.
		return entity.getCapability(BleedingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void setBlood(double blood) {
		variables(player()).Blood = blood;
		// Syncing right after the change is what lets client-side checks and the HUD see the new
		// value.
		variables(player()).syncPlayerVariables(player());
	}

	MobEffectInstance bleeding() {
		// Null while the player has no Bleeding effect, which is what the tests' assertNull checks
		// rely on.
		return player().m_21124_(BleedingModMobEffects.BLEEDING.get());
	}
}
