// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public void tick() {
		// Runs only the start and end events around the chestplate tick and effect ticks, with no
		// food, movement or other updates.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		ItemStack armor = getItemBySlot(EquipmentSlot.CHEST);
		if (!armor.isEmpty())
			armor.getItem().onArmorTick(armor, m_9236_(), this);
		tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
