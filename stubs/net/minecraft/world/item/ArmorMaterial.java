// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial (not the real host): what an armor piece is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
}
