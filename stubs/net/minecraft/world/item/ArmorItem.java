// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.durability(material.getDurabilityForType(type)));
	}

	public enum Type {
		CHESTPLATE
	}
}
