// Stand-in for Minecraft 1.19.2 (not the game): a screen over a menu, centred from its image size.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_;
	protected int f_97729_;
	protected int f_97730_;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = Component.m_237115_("container.inventory");
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// background, widgets, then the labels drawn relative to the panel corner
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(poseStack, partialTick, mouseX, mouseY);
		// The game also draws slots and the carried item here and posts Forge's container
		// background and foreground events; this stub does neither.
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		poseStack.m_85836_();
		poseStack.m_85837_(this.f_97735_, this.f_97736_, 0);
		this.m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, this.f_97728_, this.f_97729_, 4210752);
		this.f_96547_.m_92889_(poseStack, this.f_169604_, this.f_97730_, this.f_97731_, 4210752);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// Escape closes (Screen), and so does the inventory key (E)
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// The game checks the inventory key binding, not a fixed 69 (E), and then the hotbar, pick
		// and drop keys.
		if (keyCode == 69) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7861_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_97732_.m_6877_(this.f_96541_.f_91074_);
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
