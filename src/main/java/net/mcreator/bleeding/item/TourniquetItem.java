/*
 * Tourniquet item, stackable to 64. Each use removes Bleeding from the user, plays the tourniquet
 * sound at the user's position and takes one from the held stack.
 */
package net.mcreator.bleeding.item;

import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.mcreator.bleeding.init.BleedingModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TourniquetItem extends Item {
	public TourniquetItem() {
		super(new Item.Properties().stacksTo(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// This runs whether or not the user is bleeding, so every use spends one tourniquet.
		entity.removeEffect(BleedingModMobEffects.BLEEDING.get());
		// A null player sends the sound to everyone nearby, the user included.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BleedingModSounds.MEDICAL_TOURNIQUET_USE.get(), SoundSource.PLAYERS, 1, 1);
		// In TourniquetTest a full 64 stack drops to 63, and success is returned holding that same
		// shrunken stack.
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}
