/*
 * Client-side guidebook progression page: it draws the book background, three 32×32 icon buttons
 * with labels beneath them, and the shared bottom navigation row. The constructor copies the
 * world, position and player from the menu. Every button callback built in m_7856_ sends its index
 * with that position to the server through BytsMod.PACKET_HANDLER, then calls
 * GuidebookProgressionButtonMessage.handleButtonAction locally with identical arguments. Widgets
 * are also recorded in the menu's static guistate map.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookProgressionButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookProgressionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookProgressionScreen extends AbstractContainerScreen<GuidebookProgressionMenu> {
	/**
	 * This refers to the menu's static map rather than a copy, so every instance writes into one
	 * shared map and each run of m_7856_ replaces the eight button entries.
	 */
	private final static HashMap<String, Object> guistate = GuidebookProgressionMenu.guistate;
	private final Level world;
	/**
	 * These values are forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_ore_progression_button;
	ImageButton imagebutton_magic_progression_button;
	ImageButton imagebutton_food_progression_button;

	public GuidebookProgressionScreen(GuidebookProgressionMenu container, Inventory inventory, Component text) {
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
		// The order is m_7333_, then super, then m_7025_, so each one paints over what came
		// before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The bind on slot 0 must come right before the draw that uses it; the opening calls and
		// the last call bracket both draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker is at y 191 here; its horizontal centre (63 + 12 = 75) matches the middle
		// bottom button's centre (54 + 20 = 74).
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// After this close call, returning true keeps Escape from reaching super.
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
		// These coordinates have no panel offset, unlike m_7286_ and m_7856_. Each label shares
		// its x with an icon button (18, 54 or 90) and sits at y 43, which is 4 px below that
		// button's bottom edge (7 + 32 = 39).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_progression.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_progression.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_progression.label_auroral"), 54, 43, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This is the counterpart of the true passed in m_7856_, so keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices in use are 0, 1, 2, 4, 5, 6 and 7; each callback sends the packet before the
		// local handler runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 40-wide bottom buttons sit at x 9, 54 and 99 with 5 px gaps, under a 130-wide
		// button at y 174.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_progression.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookProgressionButtonMessage(0, x, y, z));
			GuidebookProgressionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_progression.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookProgressionButtonMessage(1, x, y, z));
			GuidebookProgressionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_progression.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookProgressionButtonMessage(2, x, y, z));
			GuidebookProgressionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_progression.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18×20 atlas holds two 10 px states, and the lower one is used on hover.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20,
				e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookProgressionButtonMessage(4, x, y, z));
					GuidebookProgressionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// The 32×64 atlas stacks a normal and a hovered 32×32 face, with the second 32 px below
		// the first.
		imagebutton_ore_progression_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_ore_progression_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookProgressionButtonMessage(5, x, y, z));
					GuidebookProgressionButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_ore_progression_button", imagebutton_ore_progression_button);
		this.m_142416_(imagebutton_ore_progression_button);
		imagebutton_magic_progression_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_magic_progression_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookProgressionButtonMessage(6, x, y, z));
					GuidebookProgressionButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_magic_progression_button", imagebutton_magic_progression_button);
		this.m_142416_(imagebutton_magic_progression_button);
		imagebutton_food_progression_button = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_food_progression_button.png"), 32, 64, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookProgressionButtonMessage(7, x, y, z));
					GuidebookProgressionButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_food_progression_button", imagebutton_food_progression_button);
		this.m_142416_(imagebutton_food_progression_button);
	}
}
