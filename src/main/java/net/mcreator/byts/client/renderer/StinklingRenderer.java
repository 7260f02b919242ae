package net.mcreator.byts.client.renderer;

import net.mcreator.byts.entity.StinklingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob as a humanoid with the standard player-style body layer, so the texture must follow
 * the player UV layout.
 */
public class StinklingRenderer extends HumanoidMobRenderer<StinklingEntity, HumanoidModel<StinklingEntity>> {
	public StinklingRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the standard player-style layer, and 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is added after the parent is built because the layer needs this renderer as its
		// parent. The two extra models draw worn armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StinklingEntity entity) {
		return new ResourceLocation("byts:textures/entities/stinkling.png");
	}
}
