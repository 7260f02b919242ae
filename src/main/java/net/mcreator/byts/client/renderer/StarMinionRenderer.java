/*
 * Renders the star minion with a Modelstar_mage baked from Modelstar_mage.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelstar_mage;
import net.mcreator.byts.entity.StarMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares the star mage model with the nightshade mage; only the texture differs.
 */
public class StarMinionRenderer extends MobRenderer<StarMinionEntity, Modelstar_mage<StarMinionEntity>> {
	public StarMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstar_mage<>(context.m_174023_(Modelstar_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarMinionEntity entity) {
		// The path is a constant, so every instance looks the same whatever its state.
		return new ResourceLocation("byts:textures/entities/star_minion.png");
	}
}
