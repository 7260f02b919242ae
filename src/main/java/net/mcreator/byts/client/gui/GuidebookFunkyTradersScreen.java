/*
 * Builds a client guidebook page over GuidebookFunkyTradersMenu with the same structure as the
 * other guidebook screens. The constructor copies the menu's world, coordinates and player.
 * m_7286_ draws the background and a marker, and m_7027_ prints a title and twelve body lines of
 * translated text. m_7856_ creates five buttons, puts each into the menu's static guistate map
 * under a "button:" key, and registers it. Four of the buttons send a
 * GuidebookFunkyTradersButtonMessage with ids 0, 1, 3 or 4 to the server and run
 * handleButtonAction locally with the same id; button_1112 does nothing on click.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookFunkyTradersButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookFunkyTradersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFunkyTradersScreen extends AbstractContainerScreen<GuidebookFunkyTradersMenu> {
	/**
	 * One static map shared with the menu, so repeated m_7856_ calls overwrite the same "button:"
	 * entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuidebookFunkyTradersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookFunkyTradersScreen(GuidebookFunkyTradersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout relies on these bounds: the wide button starts at offset 174, and the bottom
		// row ends at 196 + 20 = 216, inside the 225.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_7333_ paints before the superclass so it sits underneath, and
		// m_7025_ paints after it so it lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each draw; the background is drawn 8 pixels above the f_97736_
		// origin, at its full 146x180 size.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker spans x 108 to 132, centred at 120, over the third button (99 to 139, centre
		// 119); at y 214 to 218 it straddles that button's bottom edge at 216.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on the client player and consumes the event by returning
		// true; every other code goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at x 36 in its own colour; the body lines that follow are at x 18,
		// going from y 25 to 124 in steps of 9, each a separate translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_the_genesis"), 36, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_what_once_was_a_planet_is_now"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_is_now_known_as_the"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_star_haven"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_of_the_planet_crashed_into"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_orbit_and_fell_from"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_the_sky_the_core"), 18, 70, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_the_planet_was_already"), 18, 79, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_unstable_and_so_it"), 18, 88, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_shattered_in_millions_of"), 18, 97, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_millions_of_pieces"), 18, 106, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_but_somehow_live"), 18, 115, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_funky_traders.label_managed_to_survive"), 18, 124, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Resets to false the flag that m_7856_ sets to true, going through the static Minecraft
		// accessor instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every init; m_7861_ sets it back to false when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The click sends message id 0 to the server and also calls handleButtonAction locally
		// with the same id and the menu's coordinates.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_funky_traders.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFunkyTradersButtonMessage(0, x, y, z));
			GuidebookFunkyTradersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_funky_traders.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFunkyTradersButtonMessage(1, x, y, z));
			GuidebookFunkyTradersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		// Empty handler: clicking this button neither sends a message nor calls
		// handleButtonAction, though the marker drawn in m_7286_ sits over it.
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_funky_traders.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// The 130-pixel-wide button across the row above sends id 3, both over the network and
		// through the local handleButtonAction call.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_funky_traders.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFunkyTradersButtonMessage(3, x, y, z));
			GuidebookFunkyTradersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// 18x10 at +27,+151, taken from an 18x20 texture whose second frame lies 10 pixels lower;
		// a click sends id 4.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookFunkyTradersButtonMessage(4, x, y, z));
			GuidebookFunkyTradersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
