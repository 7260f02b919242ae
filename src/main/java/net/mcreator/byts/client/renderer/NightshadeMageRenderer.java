/*
 * Renders the mage through the Modelstar_mage model, baked from that model's layer location, with
 * a 0.5 shadow radius. The texture is the nightshade mage image, returned unchanged for every
 * entity regardless of its state.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelstar_mage;
import net.mcreator.byts.entity.NightshadeMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightshadeMageRenderer extends MobRenderer<NightshadeMageEntity, Modelstar_mage<NightshadeMageEntity>> {
	public NightshadeMageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstar_mage<>(context.m_174023_(Modelstar_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightshadeMageEntity entity) {
		return new ResourceLocation("byts:textures/entities/nightshade_mage.png");
	}
}
