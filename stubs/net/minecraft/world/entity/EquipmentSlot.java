// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot (not the real host): the hand and the armor slot in use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, CHEST
}
