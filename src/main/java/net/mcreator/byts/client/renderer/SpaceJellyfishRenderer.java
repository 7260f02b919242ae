/*
 * Draws the jellyfish model in two passes. The normal pass uses the texture from the base method,
 * then an eyes layer redraws the same model through the render type that layer supplies.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelspace_jellyfish;
import net.mcreator.byts.entity.SpaceJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpaceJellyfishRenderer extends MobRenderer<SpaceJellyfishEntity, Modelspace_jellyfish<SpaceJellyfishEntity>> {
	public SpaceJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspace_jellyfish<>(context.m_174023_(Modelspace_jellyfish.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SpaceJellyfishEntity, Modelspace_jellyfish<SpaceJellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Both passes use the same image, so the whole body, not a separate mask, gets the
				// eyes layer's full-bright overlay. A new location is built on every call.
				return RenderType.m_110488_(new ResourceLocation("byts:textures/entities/space_jellyfish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpaceJellyfishEntity entity) {
		return new ResourceLocation("byts:textures/entities/space_jellyfish.png");
	}
}
