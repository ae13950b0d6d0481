/*
 * Draws the blood bar on the HUD before each GUI render. For the local player it asks eleven
 * visibility procedures, 0 to 10, and draws texture bleeding_bar_N for each one that answers true,
 * all at one fixed spot. HudTest shows Blood 100 drawing only bar 0, Blood 25 only bar 7, and
 * Blood 0 only bar 10.
 */
package net.mcreator.bleeding.client.screens;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.bleeding.procedures.BleedingBarVisible0Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible10Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible1Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible2Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible3Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible4Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible5Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible6Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible7Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible8Procedure;
import net.mcreator.bleeding.procedures.BleedingBarVisible9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BleedingBarOverlay {
	// Bar N shows while BleedingBarVisibleNProcedure is true.
	private static final List<Predicate<Entity>> BARS = List.of(BleedingBarVisible0Procedure::execute, BleedingBarVisible1Procedure::execute, BleedingBarVisible2Procedure::execute,
			BleedingBarVisible3Procedure::execute, BleedingBarVisible4Procedure::execute, BleedingBarVisible5Procedure::execute, BleedingBarVisible6Procedure::execute,
			BleedingBarVisible7Procedure::execute, BleedingBarVisible8Procedure::execute, BleedingBarVisible9Procedure::execute, BleedingBarVisible10Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Entity entity = Minecraft.m_91087_().player;
		// The index both selects the procedure and names the texture file, so BARS must stay in
		// the order of the bleeding_bar_N files.
		for (int i = 0; i < BARS.size(); i++) {
			// Each match draws the whole 81x9 texture with its left edge 91 left of centre and its
			// top 49 above the bottom, which is 69,191 on a 320x240 GUI. If several procedures are
			// true at once, their textures are drawn on top of each other in index order.
			if (BARS.get(i).test(entity))
				event.getGuiGraphics().blit(new ResourceLocation("bleeding", "textures/screens/bleeding_bar_" + i + ".png"), w / 2 - 91, h - 49, 0, 0, 81, 9, 81, 9);
		}
	}
}
