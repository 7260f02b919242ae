/*
 * Renders the loot chest entity with its own balloon model and a 0.5 shadow radius. The model is
 * created from that model's LAYER_LOCATION so the baked part tree matches the mesh it expects. One
 * fixed texture is returned for every instance.
 */
package net.mcreator.byts.client.renderer;

import net.mcreator.byts.client.model.Modelloot_balloon_nightshade_mage;
import net.mcreator.byts.entity.NightshadeMageLootChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightshadeMageLootChestRenderer extends MobRenderer<NightshadeMageLootChestEntity, Modelloot_balloon_nightshade_mage<NightshadeMageLootChestEntity>> {
	public NightshadeMageLootChestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelloot_balloon_nightshade_mage<>(context.m_174023_(Modelloot_balloon_nightshade_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightshadeMageLootChestEntity entity) {
		return new ResourceLocation("byts:textures/entities/nightshade_mage_loot_chest.png");
	}
}
