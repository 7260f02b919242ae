/*
 * Opens the star haven guidebook as a server player and clicks through its pages by pressing the
 * buttons that screens store in each menu's static guistate map. A press sends a
 * GuidebookButtonMessage through the packet handler, after which both the server player and the
 * client player hold the new page's menu and the client shows its screen. The tests check the
 * world, biome, lore and mob pages, including that a lore tab changes once a scroll is picked up.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.byts.client.gui.GuidebookLore1Screen;
import net.mcreator.byts.client.gui.GuidebookLoreScreen;
import net.mcreator.byts.client.gui.GuidebookScreen;
import net.mcreator.byts.client.gui.GuidebookSunCowScreen;
import net.mcreator.byts.client.gui.GuidebookWorldScreen;
import net.mcreator.byts.entity.SunCowEntity;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.network.GuidebookButtonMessage;
import net.mcreator.byts.procedures.SunCowRenderProcedure;
import net.mcreator.byts.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class GuidebookTest {
	private final ModLoader loader = ModLoader.boot();
	private final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Joins at x + 0.5, y 80, z 2500.5, puts the guidebook in the main hand and uses it.
	 */
	private ServerPlayer openBook(int x) {
		ServerPlayer player = loader.joinPlayer(loader.overworld(), x + 0.5, 80, 2500.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BytsModItems.STAR_HAVEN_GUIDEBOOK.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Looks up the widget stored under "button:" plus its name and presses it; a missing key fails
	 * with an exception.
	 */
	private static void press(HashMap<String, Object> guistate, String widget) {
		((Button) guistate.get("button:" + widget)).m_5691_();
	}

	@Test
	void bookOpensRootAndWorldTabOpensOnlyThroughTheChannel() {
		ServerPlayer player = openBook(2010);
		GuidebookMenu root = assertInstanceOf(GuidebookMenu.class, player.f_36096_);
		assertInstanceOf(GuidebookScreen.class, mc.f_91080_);
		// Using the book leaves it in the hand.
		assertEquals(BytsModItems.STAR_HAVEN_GUIDEBOOK.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		int sent = BytsMod.PACKET_HANDLER.received.size();
		// Calling the handler directly with button 0 must not change the menu; only a press, which
		// goes through the packet handler, opens a page.
		GuidebookButtonMessage.handleButtonAction(mc.f_91074_, 0, root.x, root.y, root.z);
		assertSame(root, player.f_36096_);
		assertInstanceOf(GuidebookScreen.class, mc.f_91080_);
		press(GuidebookMenu.guistate, "button_111");
		// Exactly one message must be sent per press.
		assertEquals(sent + 1, BytsMod.PACKET_HANDLER.received.size());
		assertInstanceOf(GuidebookButtonMessage.class, BytsMod.PACKET_HANDLER.received.get(sent));
		GuidebookWorldMenu world = assertInstanceOf(GuidebookWorldMenu.class, player.f_36096_);
		assertInstanceOf(GuidebookWorldScreen.class, mc.f_91080_);
		GuidebookWorldMenu client = assertInstanceOf(GuidebookWorldMenu.class, mc.f_91074_.f_36096_);
		// The menu keeps the block position the book was opened at: x 2010, and z 2500 from
		// 2500.5.
		assertEquals(2010, world.x);
		assertEquals(2500, client.z);
	}

	@Test
	void detailButtonAndBackArrowsOpenTheirPages() {
		ServerPlayer player = openBook(2020);
		press(GuidebookMenu.guistate, "button_111");
		press(GuidebookWorldMenu.guistate, "imagebutton_solar_fields_button");
		assertInstanceOf(GuidebookSolarFieldsMenu.class, player.f_36096_);
		// The back arrow on a biome page returns to the world tab, and the world tab's arrow
		// returns to the root.
		press(GuidebookSolarFieldsMenu.guistate, "imagebutton_arrow2");
		assertInstanceOf(GuidebookWorldMenu.class, player.f_36096_);
		press(GuidebookWorldMenu.guistate, "imagebutton_arrow2");
		assertInstanceOf(GuidebookMenu.class, player.f_36096_);
		assertInstanceOf(GuidebookScreen.class, mc.f_91080_);
	}

	@Test
	void pickedUpScrollUnlocksItsLoreAndTheLoreTabFollows() {
		ServerPlayer player = openBook(2030);
		GuidebookMenu root = (GuidebookMenu) player.f_36096_;
		// As with button 0, calling the handler directly with button 2 must not switch pages.
		GuidebookButtonMessage.handleButtonAction(mc.f_91074_, 2, root.x, root.y, root.z);
		assertSame(root, player.f_36096_);
		press(GuidebookMenu.guistate, "button_1112");
		assertInstanceOf(GuidebookLoreMenu.class, player.f_36096_);
		assertInstanceOf(GuidebookLoreScreen.class, mc.f_91080_);
		// Adding the scroll to the inventory must unlock only its own lore advancement.
		assertTrue(player.m_150109_().m_36054_(new ItemStack(BytsModItems.LORE_SCROLL_THE_GENESIS.get())));
		assertTrue(player.m_8960_().isDone("byts:the_genesis_lore_unlocked"));
		for (String lore : new String[] { "funky_trader", "cursed_tower", "space_viking_ship" })
			assertFalse(player.m_8960_().isDone("byts:" + lore + "_lore_unlocked"));
		press(GuidebookLoreMenu.guistate, "imagebutton_arrow2");
		// Once a lore is unlocked, the same lore button opens the Lore1 page instead of the Lore
		// page.
		press(GuidebookMenu.guistate, "button_1112");
		assertInstanceOf(GuidebookLore1Menu.class, player.f_36096_);
		assertInstanceOf(GuidebookLore1Screen.class, mc.f_91080_);
		press(GuidebookLore1Menu.guistate, "imagebutton_genesis_lorescroll_button");
		assertInstanceOf(GuidebookTheGenesisMenu.class, player.f_36096_);
		// The genesis page's back arrow returns to Lore1, not to the root.
		press(GuidebookTheGenesisMenu.guistate, "imagebutton_arrow2");
		assertInstanceOf(GuidebookLore1Menu.class, player.f_36096_);
	}

	@Test
	void mobPageOpensWithItsEntityBuilt() {
		ServerPlayer player = openBook(2040);
		press(GuidebookMenu.guistate, "button_1111");
		press(GuidebookMobsMenu.guistate, "imagebutton_sun_cow_button");
		assertInstanceOf(GuidebookSunCowMenu.class, player.f_36096_);
		assertInstanceOf(GuidebookSunCowScreen.class, mc.f_91080_);
		GuidebookSunCowMenu client = assertInstanceOf(GuidebookSunCowMenu.class, mc.f_91074_.f_36096_);
		// The render procedure must build a sun cow entity from the client menu's world.
		assertInstanceOf(SunCowEntity.class, SunCowRenderProcedure.execute(client.world));
		// The font's log of drawn text is cleared first, so only this frame's labels are checked.
		mc.f_91062_.drawn.clear();
		mc.renderFrame();
		assertTrue(mc.f_91062_.drawn.contains("gui.byts.guidebook_sun_cow.label_sun_cow"));
	}
}
