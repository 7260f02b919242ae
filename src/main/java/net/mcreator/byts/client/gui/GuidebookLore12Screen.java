/*
 * Client-side container screen for one guidebook lore page. It draws a background, placeholder
 * scroll images and translated labels, and adds seven clickable widgets. The menu given to the
 * constructor supplies the world, the coordinates and the player. Each widget with an action sends
 * a GuidebookLore12ButtonMessage holding a numeric id and those coordinates to the server, and
 * also runs GuidebookLore12ButtonMessage.handleButtonAction on this client with the same values.
 * Widgets are built in m_7856_ and stored in the static guistate map shared with
 * GuidebookLore12Menu, and the flag that m_7856_ sets to true is set back to false in m_7861_.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore12ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore12Screen extends AbstractContainerScreen<GuidebookLore12Menu> {
	/**
	 * This is the same map object as GuidebookLore12Menu.guistate and it is static, so every
	 * screen instance writes into it, and each m_7856_ run replaces the earlier entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore12Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_cursed_tower_lore_scroll_button;
	ImageButton imagebutton_space_viking_ship_lorescroll_but;

	/**
	 * World, coordinates and player come straight from the menu, so the menu must already hold
	 * them when this screen is built; 145 and 225 go into the inherited fields f_97726_ and
	 * f_97727_.
	 */
	public GuidebookLore12Screen(GuidebookLore12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call points slot 0 at a new texture, and the m_93133_ right after it
		// draws from that texture. The background is a 146×180 region taken whole from a 146×180
		// image and placed 8 above f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 8, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24×4 strip covers x 108 to 132 and y 214 to 218, which lies across the bottom edge
		// of button_1112 (x 99 to 139, y 196 to 216).
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		// Placeholders fill the top-row 32×32 slots at (54,7) and (18,7), which have no image
		// button. The slot at (90,7) and the one at (18,79) are covered by image buttons from
		// m_7856_.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player object and true is
		// returned, so the inherited handler never sees that key. Every other key goes to super.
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
		// Each label pair sits under a 32×32 slot at the same x. A slot at y 7 ends at 39, the
		// first line is 4 below at 43, and the next lines follow 9 apart (52, 61); the group at
		// 115, 124 and 133 sits under the slot ending at 79 + 32 = 111.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_12.label_sskship"), 18, 133, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This resets the flag that m_7856_ sets to true, reached here through
		// Minecraft.m_91087_() instead of the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs before any widget is built, and each widget position is
		// f_97735_ or f_97736_ plus a fixed offset.
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The action sends the message to the server first and then runs handleButtonAction
		// locally with the same id and coordinates. Sent ids follow creation order (0, 1, 3, 4, 5,
		// 6).
		this.button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_12.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore12ButtonMessage(0, x, y, z));
			GuidebookLore12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The widget is put in guistate under "button:" plus its field name before m_142416_ adds
		// it to the screen.
		guistate.put("button:button_111", this.button_111);
		this.m_142416_(this.button_111);
		this.button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_12.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore12ButtonMessage(1, x, y, z));
			GuidebookLore12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", this.button_1111);
		this.m_142416_(this.button_1111);
		// This action is empty, so the button sends no message and id 2 does not occur in this
		// screen.
		this.button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_12.button_1112"), e -> {
		});
		guistate.put("button:button_1112", this.button_1112);
		this.m_142416_(this.button_1112);
		// At 130 wide from x 9 it spans 9 to 139, the same range as the three 40-wide buttons
		// below (9–49, 54–94, 99–139).
		this.button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_12.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore12ButtonMessage(3, x, y, z));
			GuidebookLore12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", this.button_abcdefghijklmnopqrst);
		this.m_142416_(this.button_abcdefghijklmnopqrst);
		// The texture is 18×20, twice the button height, and the vertical offset is 10, so it
		// holds two 18×10 frames stacked one above the other.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore12ButtonMessage(4, x, y, z));
			GuidebookLore12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", this.imagebutton_arrow2);
		this.m_142416_(this.imagebutton_arrow2);
		// This fills the top-row slot at (90,7), which m_7286_ leaves without a placeholder. Its
		// 32×64 texture with offset 32 holds two 32×32 frames.
		this.imagebutton_cursed_tower_lore_scroll_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("byts:textures/screens/atlas/imagebutton_cursed_tower_lore_scroll_button.png"), 32, 64, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore12ButtonMessage(5, x, y, z));
			GuidebookLore12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_cursed_tower_lore_scroll_button", this.imagebutton_cursed_tower_lore_scroll_button);
		this.m_142416_(this.imagebutton_cursed_tower_lore_scroll_button);
		// The button sits at (18,79), directly above the labels drawn at y 115, 124 and 133, and
		// sends id 6.
		this.imagebutton_space_viking_ship_lorescroll_but = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 79, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_space_viking_ship_lorescroll_but.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore12ButtonMessage(6, x, y, z));
					GuidebookLore12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_space_viking_ship_lorescroll_but", this.imagebutton_space_viking_ship_lorescroll_but);
		this.m_142416_(this.imagebutton_space_viking_ship_lorescroll_but);
	}
}
