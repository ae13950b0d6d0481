/*
 * Armour item worn as gloves in the chest slot. Its anonymous material gives every armour type 16
 * * 15 = 240 durability, and while worn it runs GlovesTicksProcedure for the wearer on each armour
 * tick. GlassTest shows the gloves giving Splinter Proof after one tick and losing one durability
 * per glass break without it.
 */
package net.mcreator.bleeding.item;

import net.mcreator.bleeding.procedures.GlovesTicksProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GlovesItem extends ArmorItem {
	public GlovesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				return 16 * 15;
			}
		}, type, properties);
	}

	public static class Chestplate extends GlovesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlovesTicksProcedure.execute(entity);
		}
	}
}
