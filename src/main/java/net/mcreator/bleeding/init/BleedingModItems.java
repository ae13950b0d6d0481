/*
 * Declares the mod's item register under the bleeding namespace with two entries, a tourniquet and
 * a gloves chestplate, each built by its supplier only when registration runs.
 */
package net.mcreator.bleeding.init;

import net.mcreator.bleeding.item.GlovesItem;
import net.mcreator.bleeding.item.TourniquetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BleedingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bleeding");
	/**
	 * Until registration has run, this RegistryObject holds no item, so any get() call on it must
	 * wait until then.
	 */
	public static final RegistryObject<Item> TOURNIQUET = REGISTRY.register("tourniquet", () -> new TourniquetItem());
	public static final RegistryObject<Item> GLOVES_CHESTPLATE = REGISTRY.register("gloves_chestplate", () -> new GlovesItem.Chestplate());
}
