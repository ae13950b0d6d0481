// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem (not the real host): a worn item whose durability comes from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.durability(material.getDurabilityForType(type)));
	}

	public enum Type {
		CHESTPLATE
	}
}
