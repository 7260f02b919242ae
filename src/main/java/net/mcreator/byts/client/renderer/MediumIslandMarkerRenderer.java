/*
 * Renders the medium marker with a humanoid model and a 0.5 shadow radius, identical to the small
 * and large marker renderers apart from the entity type. An armor layer, given two separately
 * baked humanoid models, draws worn armor over the body. The texture is the shared wip image.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.entity.MediumIslandMarkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MediumIslandMarkerRenderer extends HumanoidMobRenderer<MediumIslandMarkerEntity, HumanoidModel<MediumIslandMarkerEntity>> {
	public MediumIslandMarkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MediumIslandMarkerEntity entity) {
		return new ResourceLocation("byts:textures/entities/wip.png");
	}
}
