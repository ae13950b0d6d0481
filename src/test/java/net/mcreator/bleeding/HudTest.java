/*
 * Checks that the HUD bar follows the client's Blood. It posts one pre-render event on a 320x240
 * GuiGraphics and compares what was drawn.
 */
package net.mcreator.bleeding;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class HudTest extends HostTest {
	@Test
	void theBarFollowsTheClientsBlood() {
		// Each frame must draw exactly one texture, at x 160 - 91 = 69 and y 240 - 49 = 191.
		assertEquals(List.of("bleeding:textures/screens/bleeding_bar_0.png at 69,191 size 81x9"), frame());
		setBlood(25);
		assertEquals(List.of("bleeding:textures/screens/bleeding_bar_7.png at 69,191 size 81x9"), frame());
		setBlood(0);
		assertEquals(List.of("bleeding:textures/screens/bleeding_bar_10.png at 69,191 size 81x9"), frame());
	}

	private List<String> frame() {
		GuiGraphics graphics = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}
}
