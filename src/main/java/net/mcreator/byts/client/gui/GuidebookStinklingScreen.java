/*
 * Draws a client-side guidebook page for the stinkling over a container menu, copying the menu's
 * world, block position and player at construction. Each frame it paints the page textures, the
 * stat icons and a brimstone icon, then the localized labels. When StinklingRenderProcedure yields
 * a living entity, it draws that entity following the mouse. Each init rebuilds five buttons and
 * stores them in the static guistate map of GuidebookStinklingMenu. Four of them both send a
 * GuidebookStinklingButtonMessage with their id and the copied coordinates to the server and call
 * handleButtonAction locally with the same values.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookStinklingButtonMessage;
import net.mcreator.byts.procedures.StinklingRenderProcedure;
import net.mcreator.byts.world.inventory.GuidebookStinklingMenu;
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

public class GuidebookStinklingScreen extends AbstractContainerScreen<GuidebookStinklingMenu> {
	/**
	 * Shared with GuidebookStinklingMenu and with every instance of this screen, because the field
	 * is static and refers to the menu's map.
	 */
	private final static HashMap<String, Object> guistate = GuidebookStinklingMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; every button message carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookStinklingScreen(GuidebookStinklingMenu container, Inventory inventory, Component text) {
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
		// Null or any non-living result fails the pattern match, so nothing is drawn. The model
		// stands at (left+38, top+64) at scale 30. Its yaw is atan((left+38 − mouseX)/40): with
		// the mouse 40 px to the right, that is atan(−1) ≈ −0.785 rad. Its pitch aims from top+14,
		// 50 px above the anchor.
		if (StinklingRenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 38, this.f_97736_ + 64, 30, (float) (0 + Math.atan((this.f_97735_ + 38 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Texture unit 0 must be set before each m_93133_ draw, so the path and draw pairs below
		// cannot be split or reordered. Passing the drawn size as the texture size draws each
		// image whole.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Covers top−8 to top+172, ending 2 px above the wide button row at 174.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// Centred at x 75, under the middle bottom button spanning 54 to 94, and overlapping its
		// lower edge at 216.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/heart.png"));
		// Icons at columns 72 and 99 and rows 34 and 52 are 9 px wide, so the labels drawn at 81
		// and 108 begin right at their edges.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/speed.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/sword.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/brimstone.png"));
		// The 16-px brimstone icon spans y 124 to 140 and, unlike the star minion page, has no
		// count label drawn under it.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It goes to m_6915_ on f_96541_.f_91074_ and is reported
		// handled; all other keys go to the superclass.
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
		// Label positions are panel-relative because AbstractContainerScreen translates the pose
		// to the panel corner before drawing labels. They line up with the absolute icon positions
		// drawn in m_7286_. Only label_cursed_tower uses the second colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_sun_cow"), 45, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_10"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_0"), 108, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_3"), 81, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_drops"), 18, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_02"), 108, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_spawns"), 18, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_stinkling.label_cursed_tower"), 18, 79, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_ by passing false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bottom row: three 40-px buttons at 9, 54 and 99 with 5-px gaps, reaching 139 like the
		// 130-px button at (9,174). Each non-empty handler messages the server and calls
		// handleButtonAction here with the same arguments, so the action runs on both sides.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_stinkling.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingButtonMessage(0, x, y, z));
			GuidebookStinklingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A put under a fixed key, so a repeated init leaves one entry per button, pointing at the
		// newest widget.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		// Empty press handler: no message and no local action; the ids in use are 0, 2, 3 and 4.
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_stinkling.button_1111"), e -> {
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_stinkling.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingButtonMessage(2, x, y, z));
			GuidebookStinklingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20,
				Component.m_237115_("gui.byts.guidebook_stinkling.button_abcdefghijklmnopqrst"), e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingButtonMessage(3, x, y, z));
					GuidebookStinklingButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// u 0, v 0 and a vertical step of 10 pick the normal and hovered frames from an 18 by 20
		// texture with two 10-high frames.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStinklingButtonMessage(4, x, y, z));
					GuidebookStinklingButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
