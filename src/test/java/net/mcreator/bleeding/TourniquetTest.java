/*
 * Checks one tourniquet use on a bleeding player. The effect must be gone, the 64 stack must drop
 * to 63, and exactly the tourniquet sound must be recorded on the client level.
 */
package net.mcreator.bleeding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bleeding.init.BleedingModItems;
import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class TourniquetTest extends HostTest {
	@Test
	void aTourniquetStopsBleeding() {
		player().m_7292_(new MobEffectInstance(BleedingModMobEffects.BLEEDING.get(), 500, 1, false, false));
		player().setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BleedingModItems.TOURNIQUET.get(), 64));
		// Calls the item's use directly on the server level for the main hand.
		player().getItemInHand(InteractionHand.MAIN_HAND).getItem().use(server.level, player(), InteractionHand.MAIN_HAND);
		assertNull(bleeding());
		assertEquals(63, player().getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// The recorded sound must be the tourniquet's, shown with the .ogg file it resolves to,
		// and no other sound may have played in this fresh world.
		assertEquals(List.of("bleeding:medical_tourniquet_use (bleeding:sounds/medical_tourniquet_use.ogg)"), Minecraft.m_91087_().level.sounds);
	}
}
