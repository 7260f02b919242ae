/*
 * Draws a client-side guidebook page over a container menu, copying the menu's world, block
 * coordinates and player when it is built. Each frame it paints the page textures and stat icons,
 * then the localized labels. When StarMinionRenderProcedure returns a living entity for the world,
 * it also draws that entity turning toward the mouse. Each init creates five buttons and stores
 * them in the static guistate map shared with GuidebookStarMinionMenu. Four of them send a
 * GuidebookStarMinionButtonMessage with an id and the copied coordinates to the server, and also
 * run handleButtonAction with the same values on this client.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookStarMinionButtonMessage;
import net.mcreator.byts.procedures.StarMinionRenderProcedure;
import net.mcreator.byts.world.inventory.GuidebookStarMinionMenu;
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

public class GuidebookStarMinionScreen extends AbstractContainerScreen<GuidebookStarMinionMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen and the menu share one map.
	 * The keys are fixed, so each init replaces entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuidebookStarMinionMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;

	public GuidebookStarMinionScreen(GuidebookStarMinionMenu container, Inventory inventory, Component text) {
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
		// The procedure is called every frame; any result that is not a LivingEntity, null
		// included, skips the model. The model is anchored at (left+38, top+64) at scale 30. Its
		// angles are the atan of the mouse offset over 40: a mouse 40 px left of x+38 gives
		// atan(1) ≈ 0.785 rad. The vertical target is top+14, 50 px above the anchor, so the model
		// looks toward the cursor from above its feet.
		if (StarMinionRenderProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 38, this.f_97736_ + 64, 30, (float) (0 + Math.atan((this.f_97735_ + 38 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_157456_ call sets texture unit 0, and the m_93133_ draw after it reads that
		// image, so each path and its draw must stay paired and in order. The last two draw
		// arguments are the full texture size; they equal the drawn size, so each image is drawn
		// whole.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		// Starts 8 px above the top edge and is 180 high, so it ends at top+172, just above the
		// wide button at 174.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The 24-wide strip at x 63 is centred at 75, under the middle button spanning 54 to 94,
		// and covers 214 to 218 across that button's lower edge at 216.
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/heart.png"));
		// Four 9-px stat icons sit on columns 72 and 99 and rows 34 and 52. The number labels in
		// m_7027_ start at 81 and 108, exactly 9 px to their right.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/xp.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/speed.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/sword.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lapis_lazuli.png"));
		// The 16-px icon at (18,124) ends at 140; label_13 is drawn just below it at y 142.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here by calling m_6915_ on
		// f_96541_.f_91074_ and returning true, so the superclass never receives it; every other
		// key falls through.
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
		// No f_97735_/f_97736_ offset is added because AbstractContainerScreen draws labels with
		// the pose already moved to the panel corner. These labels therefore share the grid used
		// by the icons in m_7286_. label_cursed_tower uses a second colour and sits 9 px under
		// label_spawns.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_sun_cow"), 45, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_10"), 81, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_0"), 108, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_3"), 81, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_drops"), 18, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_02"), 108, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_spawns"), 18, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_13"), 18, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_star_minion.label_cursed_tower"), 18, 79, -10066330);
	}

	@Override
	public void m_7861_() {
		// Passes false to the same m_90926_ setting that m_7856_ sets to true.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every init and reset to false only in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 40-wide buttons at x 9, 54 and 99 leave 5-px gaps (9+40+5=54, 54+40+5=99) and
		// end at 139, the same right edge as the 130-wide button on the row above.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_star_minion.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStarMinionButtonMessage(0, x, y, z));
			GuidebookStarMinionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; the put overwrites whatever an earlier init
		// stored.
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		// Its press handler is empty, so no message is sent; the other handlers use ids 0, 2, 3
		// and 4.
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_star_minion.button_1111"), e -> {
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_star_minion.button_1112"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStarMinionButtonMessage(2, x, y, z));
			GuidebookStarMinionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_star_minion.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStarMinionButtonMessage(3, x, y, z));
			GuidebookStarMinionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// After the size come u 0, v 0 and a 10-px vertical step for the hovered look, in an 18 by
		// 20 texture that holds two 10-high frames.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10,
				new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					BytsMod.PACKET_HANDLER.sendToServer(new GuidebookStarMinionButtonMessage(4, x, y, z));
					GuidebookStarMinionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
