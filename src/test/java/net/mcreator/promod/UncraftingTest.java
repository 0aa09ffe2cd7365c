/*
 * Drives the uncrafting table from block use to screen: the opened menu must hold the clicked
 * position and the player, the screen must draw five entries whose proight textures exist, the
 * first button must turn one held proightblock into nine ingots, and key 256 must leave no screen
 * open. The second test calls the button handler directly with three other held stacks of two and
 * expects the inventory to stay as it was.
 */
package net.mcreator.promod;

import static net.mcreator.promod.init.ProightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.promod.client.gui.UncraftingGuiScreen;
import net.mcreator.promod.init.ProightModBlocks;
import net.mcreator.promod.network.UncraftingGuiButtonMessage;
import net.mcreator.promod.world.inventory.UncraftingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import java.util.List;
import org.junit.jupiter.api.Test;

class UncraftingTest extends ModTest {
	@Test
	void buttonOfTheTablesScreenUncraftsAHeldProightblock() {
		BlockPos pos = new BlockPos(1, 2, 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(PROIGHTBLOCK.get()));
		assertEquals(InteractionResult.SUCCESS, ProightModBlocks.UNCRAFTING_TABLE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		UncraftingGuiMenu menu = (UncraftingGuiMenu) player.f_36096_;
		assertEquals(List.of(1, 2, 3, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		Minecraft mc = Minecraft.m_91087_();
		UncraftingGuiScreen screen = (UncraftingGuiScreen) mc.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(5, graphics.drawn.size());
		// substring(8) drops the "proight:" prefix, so an entry proight:textures/a.png must exist
		// at /assets/proight/textures/a.png on the test classpath.
		graphics.drawn.stream().filter(t -> t.startsWith("proight:")).forEach(t -> assertNotNull(getClass().getResource("/assets/proight/" + t.substring(8))));
		((Button) screen.m_6702_().get(0)).m_5691_();
		assertEquals(9, player.m_150109_().m_18947_(PROIGHT_INGEG.get()));
		assertEquals(0, player.m_150109_().m_18947_(PROIGHTBLOCK.get()));
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void otherHeldItemsStayAsTheyAre() {
		for (Item item : List.of(Items.f_42416_, PROIGHT_INGEG.get(), Items.f_41852_)) {
			player.m_150109_().f_35974_.set(0, new ItemStack(item, 2));
			UncraftingGuiButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
			// Summing every slot catches items added anywhere, not only changes to slot 0; the
			// last item in the list is expected to count as 0.
			assertEquals(item == Items.f_41852_ ? 0 : 2, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
			assertEquals(item == Items.f_41852_ ? 0 : 2, player.m_150109_().m_18947_(item));
		}
	}
}
