package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelair_Ship;
import net.mcreator.byts.entity.RhodiumAirshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the shared airship model with a 1.6 shadow radius to cover the wide hull.
 */
public class RhodiumAirshipRenderer extends MobRenderer<RhodiumAirshipEntity, Modelair_Ship<RhodiumAirshipEntity>> {
	public RhodiumAirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelair_Ship<>(context.m_174023_(Modelair_Ship.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(RhodiumAirshipEntity entity) {
		// Only the texture sets this ship apart from the other airship renderers.
		return new ResourceLocation("byts:textures/entities/rhodium_airship.png");
	}
}
