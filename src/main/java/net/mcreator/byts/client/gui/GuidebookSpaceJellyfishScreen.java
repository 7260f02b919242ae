/*
 * Client screen for one guidebook page. It draws background and icon textures, nine translated
 * text labels, a live entity preview that turns toward the mouse, and a row of navigation buttons.
 * The constructor copies world, position and player from the menu. m_7856_ then builds the
 * buttons; each active one sends a GuidebookSpaceJellyfishButtonMessage to the server and also
 * runs handleButtonAction locally with the same id and coordinates. Drawing is split across
 * m_6305_, m_7286_ and m_7027_, and m_7027_ passes bare offsets such as (36, 7) instead of adding
 * f_97735_ and f_97736_ as the others do.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookSpaceJellyfishButtonMessage;
import net.mcreator.byts.procedures.SpaceJellyfishRenderProcedure;
import net.mcreator.byts.world.inventory.GuidebookSpaceJellyfishMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookSpaceJellyfishScreen extends AbstractContainerScreen<GuidebookSpaceJellyfishMenu> {
	/**
	 * Static and shared by reference with the menu class, so every instance of this screen writes
	 * into the same map. Re-running m_7856_ replaces the entries under the same keys instead of
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuidebookSpaceJellyfishMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookSpaceJellyfishScreen(GuidebookSpaceJellyfishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two superclass size values become 145 and 225. The lowest widgets, the button row at
		// offset 196 with height 20, end at 216, inside 225.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ runs before the superclass draw and m_7025_ after it, so whatever
		// m_7025_ paints lands on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The result is drawn only when it is a LivingEntity; null or any other value fails
		// instanceof and nothing renders. The model is anchored at origin + (38, 46) with scale
		// 30. Each angle is atan of the mouse's offset divided by 40.0, and the double divisor
		// avoids integer division. A mouse 40 px left of x+38 gives atan(1) ≈ 0.785 rad, and the
		// angle levels off toward ±π/2 as the mouse moves far away.
		if (SpaceJellyfishRenderProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 38, this.f_97736_ + 46, 30, 0.0F + (float) Math.atan((this.f_97735_ + 38 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 4 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the color multiplier to opaque white so the textures keep their own colors. The
		// next two calls and m_69461_ at the end bracket every draw, so new texture draws belong
		// between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its m_93133_ call, whose arguments are
		// screen x, y, texture u, v, drawn width and height, then full texture width and height.
		// Since the last two equal the drawn size, each image is drawn whole and unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// The 146x180 background starts 8 px above the origin and ends at offset 172, so it stops
		// just above the buttons at 174 and below.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// This 24x4 marker spans x 63..87, under button_1111 (x 54..94), the only button here
		// whose click sends nothing. At y 214..218 it overlaps the row's bottom two pixels.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/heart.png"));
		// The four 9x9 icons form a 2x2 grid at x 72/99 and y 34/52. m_7027_ writes a value label
		// 9 px right of each, at x 81 and 108 on the same rows.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/speed.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/sword.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/space_jelly_ball.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true returned, so the
		// superclass never sees it. Every other key falls through.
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
		// Colors are packed 0xAARRGGBB ints. -12829636 is 0xFF3C3C3C, an opaque dark gray.
		// -10066330 is 0xFF666666, a lighter gray used only for the line under the spawns heading.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_sun_cow"), 36, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_10"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_0"), 108, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_3"), 81, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_drops"), 18, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_02"), 108, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_spawns"), 18, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_crystal_islands"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_space_jellyfish.label_021"), 18, 142, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) set in m_7856_, so that flag stays on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page sends ids 0, 2, 3 and 4, never 1. Each handler sends the message first, then
		// runs handleButtonAction on the client with the same arguments, so both sides perform the
		// action.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_space_jellyfish.button_111"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceJellyfishButtonMessage(0, x, y, z));
				GuidebookSpaceJellyfishButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		// Empty handler: clicking does nothing, which matches the page marker drawn under this
		// button.
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_space_jellyfish.button_1111"), e -> {
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_space_jellyfish.button_1112"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceJellyfishButtonMessage(2, x, y, z));
				GuidebookSpaceJellyfishButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Full-width 130 px button on its own row at offset 174, above the three 40 px buttons
		// spaced 45 px apart at x 9, 54 and 99.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_space_jellyfish.button_abcdefghijklmnopqrst"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceJellyfishButtonMessage(3, x, y, z));
				GuidebookSpaceJellyfishButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// Size 18x10, texture origin (0, 0), hover step 10, atlas 18x20. The 20 px atlas height
		// holds two stacked 10 px frames, plain and hovered.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookSpaceJellyfishButtonMessage(4, x, y, z));
				GuidebookSpaceJellyfishButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
