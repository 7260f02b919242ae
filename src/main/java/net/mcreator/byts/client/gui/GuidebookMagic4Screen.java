/*
 * A screen over GuidebookMagic4Menu with the same layout logic: a background, a small marker,
 * three 16-pixel icons at fixed offsets, twelve translated text lines and six buttons. The
 * constructor takes the position and player from the menu so the button handlers can send them on.
 * Each of the five buttons with a handler sends a GuidebookMagic4ButtonMessage carrying its id and
 * x, y, z to the server, then runs handleButtonAction locally with the same values. Every button
 * is also stored in the static guistate map, which belongs to GuidebookMagic4Menu.
 */
package net.mcreator.byts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.network.GuidebookMagic4ButtonMessage;
import net.mcreator.byts.world.inventory.GuidebookMagic4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMagic4Screen extends AbstractContainerScreen<GuidebookMagic4Menu> {
	/**
	 * This shares its map object with GuidebookMagic4Menu. Each time m_7856_ runs, its put calls
	 * overwrite the previous button under each key.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMagic4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_111;
	Button button_1111;
	Button button_1112;
	Button button_abcdefghijklmnopqrst;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	/**
	 * The fixed sizes 145 and 225 are set after the superclass constructor. All drawing and button
	 * placement is relative to f_97735_ and f_97736_.
	 */
	public GuidebookMagic4Screen(GuidebookMagic4Menu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it. Reordering these
		// calls changes what is drawn on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		//RENDER BACKGROUND
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/guidebook_background.png"));
		this.m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + -8, 0, 0, 146, 180, 146, 180);
		//RENDER SELECTED BOX
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/selected.png"));
		// The marker covers x 63 to 87 and y 191 to 195. It sits one pixel above the buttons at y
		// 196 and is centred on the middle button, x 54 to 94.
		this.m_93133_(poseStack, this.f_97735_ + 63, this.f_97736_ + 191, 0, 0, 24, 4, 24, 4);
		//RENDER AZURITE CRYTAL
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/azurite_crytal.png"));
		// Icons are placed at x 27, 63 and 99, 36 apart, with y 126 to 142. The arrows at y 151
		// share the x of the outer two icons.
		this.m_93133_(poseStack, this.f_97735_ + 27, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		//RENDER MANA POTION
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/mana_potion.png"));
		this.m_93133_(poseStack, this.f_97735_ + 63, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		//RENDER SUPER MANA POTION
		RenderSystem.m_157456_(0, new ResourceLocation("byts:textures/screens/super_mana_potion.png"));
		this.m_93133_(poseStack, this.f_97735_ + 99, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, and it is not forwarded. Every other code goes to the
		// superclass.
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
		// These positions are not offset by f_97735_ or f_97736_. The two heading lines share one
		// colour value, and the body lines share another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_sslbasic_progression"), 18, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_step_1"), 18, 16, -12829636);
		// The body runs from y 34 to 115 in 9-pixel steps. The skipped row at 25 separates it from
		// the heading.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_the_first_thing_you_need"), 18, 34, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_need_in_the_star_haven"), 18, 43, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_haven_is_probably"), 18, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_airship"), 18, 61, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_easy_to_craft_and_let"), 18, 70, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_you_fly_around_the"), 18, 79, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_used_for_brewing_mana"), 18, 88, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_potions_you_can_also"), 18, 97, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_use_them_to_repair"), 18, 106, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.byts.guidebook_magic_4.label_2"), 18, 115, -10066330);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This call passes false, undoing the true that m_7856_ passes to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Row layout: three 40-wide buttons at x 9, 54 and 99, each followed by a 5-pixel gap,
		// ending at x 139.
		button_111 = new Button(this.f_97735_ + 9, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_4.button_111"), e -> {
			if (true) {
				// The message is sent to the server before the local handleButtonAction call, and
				// both receive the same id and x, y, z.
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic4ButtonMessage(0, x, y, z));
				GuidebookMagic4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_111", button_111);
		this.m_142416_(button_111);
		button_1111 = new Button(this.f_97735_ + 54, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_4.button_1111"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic4ButtonMessage(1, x, y, z));
				GuidebookMagic4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_1111", button_1111);
		this.m_142416_(button_1111);
		button_1112 = new Button(this.f_97735_ + 99, this.f_97736_ + 196, 40, 20, Component.m_237115_("gui.byts.guidebook_magic_4.button_1112"), e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic4ButtonMessage(2, x, y, z));
				GuidebookMagic4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_1112", button_1112);
		this.m_142416_(button_1112);
		// This button is 130 wide and spans x 9 to 139, matching the row beneath it. Its handler
		// body is empty.
		button_abcdefghijklmnopqrst = new Button(this.f_97735_ + 9, this.f_97736_ + 174, 130, 20, Component.m_237115_("gui.byts.guidebook_magic_4.button_abcdefghijklmnopqrst"), e -> {
		});
		guistate.put("button:button_abcdefghijklmnopqrst", button_abcdefghijklmnopqrst);
		this.m_142416_(button_abcdefghijklmnopqrst);
		// The 18x20 texture holds two 18x10 frames, and the second frame starts 10 pixels down.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic4ButtonMessage(4, x, y, z));
				GuidebookMagic4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 151, 18, 10, 0, 0, 10, new ResourceLocation("byts:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			if (true) {
				BytsMod.PACKET_HANDLER.sendToServer(new GuidebookMagic4ButtonMessage(5, x, y, z));
				GuidebookMagic4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
