/*
 * Builds the client screen for the second guidebook lore page. It draws the guidebook background
 * and two unknown-scroll icons, writes ten labels from gui.byts.guidebook_lore_2 keys, and adds
 * seven buttons. Position and player come from GuidebookLore2Menu in the constructor and are
 * reused by every button handler. m_7856_ creates the buttons relative to f_97735_ and f_97736_
 * and stores them in the menu's static guistate map. Each button with a handler sends a
 * GuidebookLore2ButtonMessage to the server and calls handleButtonAction locally with the same
 * index and x, y, z.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookLore2ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookLore2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookLore2Screen extends AbstractContainerScreen<GuidebookLore2Menu> {
	/**
	 * One static map shared with GuidebookLore2Menu. Each screen instance and each m_7856_ call
	 * overwrites the same "button:" keys with its newest button objects.
	 */
	private final static HashMap<String, Object> guistate = GuidebookLore2Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction, so a handler always reports the position the menu was opened with,
	 * not anything read later.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_genesis_lorescroll_button;
	ImageButton imagebutton_funky_traders_lore_scroll_button;

	public GuidebookLore2Screen(GuidebookLore2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawn content fits within 225: the bottom button row ends at 196 + 20 = 216 and the
		// selected strip ends at 214 + 4 = 218.
		this.f_97726_ = 145;
		this.f_97727_ = 225;
	}

	/**
	 * m_7333_ draws first, the superclass draws over it, and m_7025_ receives the mouse position
	 * last so its output lies on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Resets the colour to 1, 1, 1, 1 and binds each texture to slot 0 before its draw. Each draw
	 * passes a texture size equal to its region, so each image appears whole. The background
	 * starts 8 pixels above f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 214, 0, 0, 24, 4, 24, 4);
		// Only two unknown-scroll icons are drawn, at (90, 7) and (18, 79). The top slots at (18,
		// 7) and (54, 7) are occupied by image buttons added in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/lore_scroll_unknown.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for key code 256 after calling m_6915_ on the client player keeps the
	 * superclass from handling that key too.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Coordinates are used as given, without the f_97735_ and f_97736_ offsets the textures use.
	 * The labels under each 32-pixel icon begin 4 pixels below it, for example at y 43 under the
	 * icon spanning 7 to 39.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_rock_highland"), 18, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_highlands"), 18, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_solar"), 54, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_fields"), 45, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_crystal"), 90, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_islands"), 90, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_sis"), 18, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_sskspace"), 18, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_sskviking"), 18, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_lore_2.label_sskship"), 18, 133, -12829636);
	}

	/**
	 * Restores the f_91068_ flag to false, undoing the true set in m_7856_.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass setup runs before any button is built, so f_97735_ and f_97736_ are read
	 * after super.m_7856_ returns.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The server message is sent first, then handleButtonAction runs on the client with index
		// 0 and the same x, y, z.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_2.button_111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore2ButtonMessage(0, x, y, z));
			GuidebookLore2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_2.button_1111"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore2ButtonMessage(1, x, y, z));
			GuidebookLore2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_lore_2.button_1112"), e -> {
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// Spans x 9 to 139 and y 174 to 194, just above the row of three 40-pixel buttons at x 9,
		// 54 and 99.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_lore_2.button_abcdefghijklmnopqrst"), e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore2ButtonMessage(3, x, y, z));
			GuidebookLore2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The texture height of 20 with a vertical offset of 10 gives two stacked 18 by 10 frames.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore2ButtonMessage(4, x, y, z));
			GuidebookLore2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Occupies (18, 7), one of the two top slots left without an unknown-scroll icon, and
		// sends index 5.
		imagebutton_genesis_lorescroll_button = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("byts:textures/screens/atlas/imagebutton_genesis_lorescroll_button.png"), 32, 64, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore2ButtonMessage(5, x, y, z));
			GuidebookLore2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_genesis_lorescroll_button", imagebutton_genesis_lorescroll_button);
		this.m_142416_(imagebutton_genesis_lorescroll_button);
		// Takes the other free top slot at (54, 7). Like the genesis button, its 32 by 64 texture
		// stacks two 32 by 32 frames. It sends index 6, the highest index this screen uses.
		imagebutton_funky_traders_lore_scroll_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 7, 32, 32, 0, 0, 32, new ResourceLocation("byts:textures/screens/atlas/imagebutton_funky_traders_lore_scroll_button.png"), 32, 64, e -> {
			BytsMod.PACKET_HANDLER.sendToServer(new GuidebookLore2ButtonMessage(6, x, y, z));
			GuidebookLore2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_funky_traders_lore_scroll_button", imagebutton_funky_traders_lore_scroll_button);
		this.m_142416_(imagebutton_funky_traders_lore_scroll_button);
	}
}
