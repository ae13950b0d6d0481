/*
 * Reacts to a block being broken: when a player who is not in creative and lacks SPLINTER_PROOF
 * breaks plain, tinted or stained glass, a glass pane, or a block tagged forge:glass or
 * forge:glass_panes, it may start or strengthen BLEEDING and wears down a GLOVES_CHESTPLATE worn
 * in the chest slot. Forge delivers break events to onBlockBreak, which forwards to the private
 * execute. The public three-argument execute runs the same logic with no event object. Effects are
 * only added when m_5776_ of the entity's level is false, and the chestplate is only damaged when
 * the world is a ServerLevel.
 */
package net.mcreator.bleeding.procedures;

import javax.annotation.Nullable;

import net.mcreator.bleeding.init.BleedingModItems;
import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlassblockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaker is the event's player, so the checks below always see a Player when the call
		// comes from a real break.
		execute(event, event.getLevel(), event.getState(), event.getPlayer());
	}

	/**
	 * Lets other code run the same glass check and bleeding logic when it has no event object to
	 * pass.
	 */
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		// Without an entity there is no one to bleed, so a null entity ends the call before any
		// check.
		if (entity == null)
			return;
		// Applies only to players not in creative who lack SPLINTER_PROOF. On the server, creative
		// mode is read from the game mode. On the client, it is read from the connection's player
		// info, and a missing entry counts as not creative.
		if (entity instanceof Player && !new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Entities that are neither a ServerPlayer nor a Player on a client-side level are
				// treated as not creative.
				return false;
			}
		}.checkGamemode(entity) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BleedingModMobEffects.SPLINTER_PROOF.get()) : false)
				&& (blockstate.getBlock() == Blocks.GLASS || blockstate.getBlock() == Blocks.TINTED_GLASS || blockstate.getBlock() == Blocks.WHITE_STAINED_GLASS
						|| blockstate.getBlock() == Blocks.ORANGE_STAINED_GLASS || blockstate.getBlock() == Blocks.MAGENTA_STAINED_GLASS || blockstate.getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS
						|| blockstate.getBlock() == Blocks.YELLOW_STAINED_GLASS || blockstate.getBlock() == Blocks.LIME_STAINED_GLASS || blockstate.getBlock() == Blocks.PINK_STAINED_GLASS
						|| blockstate.getBlock() == Blocks.GRAY_STAINED_GLASS || blockstate.getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS || blockstate.getBlock() == Blocks.CYAN_STAINED_GLASS
						|| blockstate.getBlock() == Blocks.PURPLE_STAINED_GLASS || blockstate.getBlock() == Blocks.BLUE_STAINED_GLASS || blockstate.getBlock() == Blocks.BROWN_STAINED_GLASS
						|| blockstate.getBlock() == Blocks.GREEN_STAINED_GLASS || blockstate.getBlock() == Blocks.RED_STAINED_GLASS || blockstate.getBlock() == Blocks.BLACK_STAINED_GLASS
						|| blockstate.getBlock() == Blocks.GLASS_PANE || blockstate.getBlock() == Blocks.WHITE_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.ORANGE_STAINED_GLASS_PANE
						|| blockstate.getBlock() == Blocks.MAGENTA_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE
						|| blockstate.getBlock() == Blocks.YELLOW_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.LIME_STAINED_GLASS_PANE
						|| blockstate.getBlock() == Blocks.PINK_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.GRAY_STAINED_GLASS_PANE
						|| blockstate.getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.CYAN_STAINED_GLASS_PANE
						|| blockstate.getBlock() == Blocks.PURPLE_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.BLUE_STAINED_GLASS_PANE
						|| blockstate.getBlock() == Blocks.BROWN_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.GREEN_STAINED_GLASS_PANE
						|| blockstate.getBlock() == Blocks.RED_STAINED_GLASS_PANE || blockstate.getBlock() == Blocks.BLACK_STAINED_GLASS_PANE
						|| blockstate.is(BlockTags.create(ResourceLocation.parse("forge:glass"))) || blockstate.is(BlockTags.create(ResourceLocation.parse("forge:glass_panes"))))) {
			// The bleeding roll is skipped only when the value drawn with bounds 1 and 4 equals 2.
			// The chestplate wear further down runs whether or not this roll passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) != 2) {
				// The branch taken depends on BLEEDING already being present: an existing effect
				// is strengthened, and a missing one is started fresh.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BleedingModMobEffects.BLEEDING.get()) : false)) {
					// A second draw, with bounds 1 and 10, must also differ from 2 before an
					// existing bleed is strengthened.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) != 2) {
						// Rebuilds BLEEDING from the current instance, with duration m_19557_ plus
						// 100 and amplifier m_19564_ plus 1, both hidden from view. For example,
						// values of 300 and 1 become 400 and 2. The inner presence checks repeat
						// the test from the enclosing branch, so the 0 fallbacks are not reached
						// here.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(),
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BleedingModMobEffects.BLEEDING.get()) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19557_() : 0)
											: 0)
											+ 100,
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BleedingModMobEffects.BLEEDING.get()) : false)
											? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(BleedingModMobEffects.BLEEDING.get()).m_19564_() : 0)
											: 0)
											+ 1,
									false, false));
					}
				} else {
					// A first bleed always starts at 200 ticks and amplifier 0, with the ambient
					// and visible flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 200, 0, false, false));
				}
			}
			// The chest item is compared by identity with the registered GLOVES_CHESTPLATE. Any
			// other item, or an empty slot, is left untouched.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BleedingModItems.GLOVES_CHESTPLATE.get()) {
				// Deals 1 point of durability damage through the ServerLevel overload. It passes
				// no player and an empty break callback, so nothing extra happens if the item
				// breaks.
				if (world instanceof ServerLevel _level)
					((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}
	}
}
