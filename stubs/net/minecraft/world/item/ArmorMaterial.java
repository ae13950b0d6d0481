// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
}
