package net.mcreator.byts.client.renderer;

import net.mcreator.byts.entity.StarShockerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the item it supplies, like the vanilla thrown-item renderer.
 */
public class StarShockerRenderer extends ThrownItemRenderer<StarShockerEntity> {
	/**
	 * Adds nothing to the parent. What is drawn comes entirely from the entity's supplied item.
	 */
	public StarShockerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
