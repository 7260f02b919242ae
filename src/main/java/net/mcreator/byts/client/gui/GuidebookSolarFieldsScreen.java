/*
 * Shows the Solar Fields page of the guidebook, with the same layout and wiring as the Rocky
 * Highlands page. That means a textured panel, a marker strip, a title and six text lines, three
 * buttons in a row, a wide button and an arrow. Button presses send a
 * GuidebookSolarFieldsButtonMessage to the server with an id from 1 to 4 and the menu's x, y, z.
 * The code then calls that message's handleButtonAction on the client with the same arguments.
 * Each widget is kept in GuidebookSolarFieldsMenu's static guistate map as well as being added to
 * the screen.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookSolarFieldsButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookSolarFieldsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSolarFieldsScreen extends AbstractContainerScreen<GuidebookSolarFieldsMenu> {
	/**
	 * Static map shared with GuidebookSolarFieldsMenu. Because the keys are fixed strings, running
	 * init again replaces entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuidebookSolarFieldsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookSolarFieldsScreen(GuidebookSolarFieldsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position taken from the menu. It is read only when building the button messages below.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		// Panel size. The texture and widget offsets below are measured from the panel origin that
		// the base class derives from this size and the window size.
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above everything the superclass rendered.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// The 146 by 180 background is drawn at full size from top − 8 and ends at top + 172,
		// above the wide button at top + 174.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// This marker strip lies across the bottom of the leftmost button (x 9 to 49, y 196 to
		// 216). That button is the one whose action is empty.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key code 256 the container is closed and true is returned, so the key is not
			// passed on to the superclass.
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
		// Labels use translation keys under the guidebook_solar_fields prefix. The title sits at x
		// 36, and the six body lines run 9 pixels apart from y 25 to y 70 (25 + 5 × 9).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_solar_fields.label_rocky_highlands"), 36, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_solar_fields.label_rocky_highlands_are_pretty"), 18, 25, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_solar_fields.label_pretty_sparse_when"), 18, 34, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_solar_fields.label_compared_to_other_biomes"), 18, 43, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_solar_fields.label_biomes_they_are_home_to"), 18, 52, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_solar_fields.label_to_the_space_cypress"), 18, 61, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_solar_fields.label_a_tree_with_blue"), 18, 70, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Turns off the keyboard-handler setting that init turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The setting is turned on before any widget is created, and it stays on until the removed
		// method runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// The action is empty, so pressing this button sends no message and runs no local handler.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_solar_fields.button_111"), e -> {
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_solar_fields.button_1111"), e -> {
			// Sends to the server first, then handles the same id locally, so both sides act on a
			// single press.
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSolarFieldsButtonMessage(1, x, y, z));
			GuidebookSolarFieldsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_solar_fields.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSolarFieldsButtonMessage(2, x, y, z));
			GuidebookSolarFieldsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// The wide button at y 174 spans x 9 to 139, the full width of the three-button row below
		// it.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_solar_fields.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSolarFieldsButtonMessage(3, x, y, z));
			GuidebookSolarFieldsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18 by 20 texture stacks two 18 by 10 frames. The frame at v 0 is drawn normally and
		// the frame 10 pixels lower is drawn on hover.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSolarFieldsButtonMessage(4, x, y, z));
			GuidebookSolarFieldsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
