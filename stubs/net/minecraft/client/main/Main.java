// Stand-in launcher for the Minecraft client (not the real game): starts the integrated server with the mod and runs one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.registries.Registries;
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
	public static void main(String[] args) throws IOException {
		IntegratedServer server = new IntegratedServer();
		System.out.println("joined: " + status(server));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(server, line.trim().split("\\s+")));
			} catch (RuntimeException | ReflectiveOperationException e) {
				System.out.println("bad command or argument: " + line.trim() + " (" + e + ")");
			}
		}
	}

	private static String run(IntegratedServer server, String[] words) throws ReflectiveOperationException {
		ServerPlayer player = server.player;
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "difficulty" -> server.level.setDifficulty(Difficulty.valueOf(arg.toUpperCase(Locale.ROOT)));
			case "gamemode" -> player.f_8941_.changeGameModeForPlayer(GameType.valueOf(arg.toUpperCase(Locale.ROOT)));
			case "hurt" -> player.hurt(new DamageSource(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(arg))), 1);
			case "block" -> player.setBlocking(switch (arg) {
				case "on" -> true;
				case "off" -> false;
				default -> throw new IllegalArgumentException("on or off");
			});
			case "food" -> {
				int food = Integer.parseInt(arg);
				if (food < 0 || food > 20)
					throw new IllegalArgumentException("food is 0 to 20");
				player.m_36324_().setFoodLevel(food);
			}
			case "tick" -> {
				for (int i = arg.isEmpty() ? 1 : Integer.parseInt(arg); i > 0; i--)
					server.tick();
			}
			case "break" -> player.f_8941_.destroyBlock(((Block) Blocks.class.getField(arg.toUpperCase(Locale.ROOT)).get(null)).defaultBlockState());
			case "wear" -> player.setItemSlot(EquipmentSlot.CHEST, stack(arg));
			case "hold" -> player.setItemSlot(EquipmentSlot.MAINHAND, stack(arg));
			case "use" -> {
				ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
				if (held.isEmpty())
					return "nothing in hand to use";
				return "use: " + held.getItem().use(player.m_9236_(), player, InteractionHand.MAIN_HAND) + "; " + status(server);
			}
			case "hud" -> {
				GuiGraphics graphics = new GuiGraphics(320, 240);
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				return "hud drew " + (graphics.drawn.isEmpty() ? "nothing" : String.join("; ", graphics.drawn));
			}
			case "rejoin" -> server.rejoin();
			case "status" -> {
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
		return words[0] + " done; " + status(server);
	}

	private static ItemStack stack(String name) {
		if (name.equals("none"))
			return ItemStack.EMPTY;
		Item item = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getPath().equals(name) || key.toString().equals(name)).findFirst().map(ForgeRegistries.ITEMS::getValue)
				.orElseThrow(() -> new IllegalArgumentException("no registered item " + name));
		return new ItemStack(item, item.getMaxStackSize());
	}

	private static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		String damage = stack.getItem().getMaxDamage() > 0 ? " damage " + stack.getDamageValue() + "/" + stack.getItem().getMaxDamage() : "";
		return ForgeRegistries.ITEMS.getKey(stack.getItem()) + " x" + stack.getCount() + damage;
	}

	private static String status(IntegratedServer server) {
		ServerPlayer player = server.player;
		Minecraft minecraft = Minecraft.m_91087_();
		String effects = player.getActiveEffects().stream()
				.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left").collect(Collectors.joining("; "));
		return String.format("%s %s, difficulty %s%n  server caps %s, client caps %s%n  food %d, exhaustion %.1f%n  effects: %s%n  chest: %s, hand: %s%n  particles made: %d%s, sounds played: %s",
				player.m_36316_().getName(), player.f_8941_.m_9290_(), server.level.m_46791_(), player.serializeCaps(), minecraft.player.serializeCaps(), player.m_36324_().m_38702_(),
				player.m_36324_().getExhaustionLevel(), effects.isEmpty() ? "none" : effects, describe(player.getItemBySlot(EquipmentSlot.CHEST)),
				describe(player.getItemBySlot(EquipmentSlot.MAINHAND)), minecraft.level.particles.size(),
				minecraft.level.particles.isEmpty() ? "" : " (last " + minecraft.level.particles.get(minecraft.level.particles.size() - 1) + ")", minecraft.level.sounds);
	}
}
