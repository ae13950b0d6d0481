// Stand-in launcher for the Minecraft client, not the real game: starts the integrated server with the mod and runs one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The arguments are ignored, unlike the real launcher, which parses them as game options; here
	 * commands come from standard input until it ends.
	 */
	public static void main(String[] args) throws IOException {
		IntegratedServer server = new IntegratedServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				System.out.println(line.isBlank() ? "" : run(server, words[0], words.length > 1 ? words[1] : ""));
			} catch (RuntimeException | ReflectiveOperationException e) {
				System.out.println("bad command or argument: " + line.trim() + " (" + e + ")");
			}
		}
	}

	private static String run(IntegratedServer server, String command, String arg) throws ReflectiveOperationException {
		ServerPlayer player = server.player;
		switch (command) {
			case "difficulty" -> server.level.setDifficulty(Difficulty.valueOf(arg.toUpperCase()));
			case "gamemode" -> player.f_8941_.changeGameModeForPlayer(GameType.valueOf(arg.toUpperCase()));
			case "hurt" -> player.hurt(new DamageSource(new ResourceKey<>(new ResourceLocation(arg))), 1);
			case "block" -> player.setBlocking(switch (arg) {
				case "on" -> true;
				case "off" -> false;
				default -> throw new IllegalArgumentException("on or off");
			});
			case "food" -> {
				if (!arg.matches("1?[0-9]|20"))
					throw new IllegalArgumentException("food is 0 to 20");
				player.m_36324_().setFoodLevel(Integer.parseInt(arg));
			}
			case "tick" -> {
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--)
					server.tick();
			}
			case "break" -> player.f_8941_.destroyBlock(((Block) Blocks.class.getField(arg.toUpperCase()).get(null)).defaultBlockState());
			case "wear" -> player.setItemSlot(EquipmentSlot.CHEST, stack(arg));
			case "hold" -> player.setItemSlot(EquipmentSlot.MAINHAND, stack(arg));
			case "use" -> {
				ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
				if (held.isEmpty())
					return "nothing in hand to use";
				return "used: " + held.getItem().use(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
			case "hud" -> {
				GuiGraphics graphics = new GuiGraphics(320, 240);
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				return "hud drew " + graphics.drawn;
			}
			case "rejoin" -> server.rejoin();
			case "status" -> {
				Minecraft minecraft = Minecraft.m_91087_();
				return String.format("%s on %s; server caps %s, client caps %s; food %d, exhaustion %.1f; effects %s; chest %s, hand %s; particles made %d%s; sounds played %s",
						player.f_8941_.m_9290_(), server.level.m_46791_(), player.serializeCaps(), minecraft.player.serializeCaps(), player.m_36324_().m_38702_(),
						player.m_36324_().getExhaustionLevel(),
						player.getActiveEffects().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks")
								.collect(Collectors.toList()),
						describe(player.getItemBySlot(EquipmentSlot.CHEST)), describe(player.getItemBySlot(EquipmentSlot.MAINHAND)), minecraft.level.particles.size(),
						minecraft.level.particles.isEmpty() ? "" : ", the last " + minecraft.level.particles.get(minecraft.level.particles.size() - 1), minecraft.level.sounds);
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
		return "ok";
	}

	private static ItemStack stack(String name) {
		if (name.equals("none"))
			return ItemStack.EMPTY;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bleeding", name));
		if (item == null)
			throw new IllegalArgumentException("no item bleeding:" + name);
		return new ItemStack(item, item.getMaxStackSize());
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + (stack.getItem().getMaxDamage() > 0 ? " damage " + stack.getDamageValue() + "/" + stack.getItem().getMaxDamage() : "");
	}
}
