/*
 * Checks glass breaking. A bare-handed player eventually starts Bleeding, and worn gloves grant
 * Splinter Proof, which blocks bleeding without wearing the gloves. Stone and creative mode never
 * bleed, and gloves without the effect lose one durability per glass block.
 */
package net.mcreator.bleeding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.bleeding.init.BleedingModItems;
import net.mcreator.bleeding.init.BleedingModMobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GlassTest extends HostTest {
	@Test
	void breakingGlassBareHandedStartsBleeding() {
		// Bleeding from glass is not certain, so up to 100 breaks are tried until an effect
		// appears.
		for (int i = 0; i < 100 && bleeding() == null; i++)
			breakBlock(Blocks.RED_STAINED_GLASS_PANE);
		// The effect that glass starts must read 200 and 0.
		assertEquals(200, bleeding().m_19557_());
		assertEquals(0, bleeding().m_19564_());
	}

	@Test
	void wornGlovesMakeTheWearerSplinterProof() {
		player().setItemSlot(EquipmentSlot.CHEST, new ItemStack(BleedingModItems.GLOVES_CHESTPLATE.get(), 1));
		// One tick runs the gloves' armour tick, which must give Splinter Proof before any glass
		// is broken.
		server.tick();
		assertEquals(1, player().m_21124_(BleedingModMobEffects.SPLINTER_PROOF.get()).m_19564_());
		for (int i = 0; i < 100; i++)
			breakBlock(Blocks.GLASS);
		assertNull(bleeding());
		// With Splinter Proof on, 100 glass breaks cost the gloves no durability.
		assertEquals(0, player().getItemBySlot(EquipmentSlot.CHEST).getDamageValue());
	}

	@Test
	void breaksThatNeverBleed() {
		for (int i = 0; i < 100; i++)
			breakBlock(Blocks.STONE);
		assertNull(bleeding(), "stone");
		player().f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		for (int i = 0; i < 100; i++)
			breakBlock(Blocks.GLASS);
		assertNull(bleeding(), "creative");
	}

	@Test
	void glovesWithoutTheEffectWearOnGlass() {
		player().setItemSlot(EquipmentSlot.CHEST, new ItemStack(BleedingModItems.GLOVES_CHESTPLATE.get(), 1));
		// No tick has run, so there is no Splinter Proof yet, and each of the two glass breaks
		// costs one durability, for a total of 2.
		breakBlock(Blocks.GLASS);
		breakBlock(Blocks.TINTED_GLASS);
		assertEquals(2, player().getItemBySlot(EquipmentSlot.CHEST).getDamageValue());
	}

	private void breakBlock(Block block) {
		// Breaks the block's default state through f_8941_, so the mod's block-break handling runs
		// as in play.
		player().f_8941_.destroyBlock(block.defaultBlockState());
	}
}
