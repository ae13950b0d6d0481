// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private boolean blocking;

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Adds the effect, replacing one of the same kind. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces outright and fires no event, where Minecraft merges with the existing effect
		// and may refuse it.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean m_21254_() {
		return blocking;
	}

	/** The host's part of raising or lowering a shield. */
	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public boolean hurt(DamageSource source, float amount) {
		// Posts the attack event but takes no health and returns true even if the event is
		// canceled.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		return true;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect(), instance);
		}
	}
}
