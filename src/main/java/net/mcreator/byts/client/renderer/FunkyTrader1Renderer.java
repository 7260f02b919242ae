/*
 * Draws this trader with the stock villager model and a 0.5 shadow radius and shrinks it before
 * each draw. The texture is the funky villager image, which all seven numbered trader renderers
 * and the unnumbered one share.
 */
package net.mcreator.byts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.byts.entity.FunkyTrader1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunkyTrader1Renderer extends MobRenderer<FunkyTrader1Entity, VillagerModel<FunkyTrader1Entity>> {
	public FunkyTrader1Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(FunkyTrader1Entity villager, PoseStack stack, float partialTickTime) {
		// 0.9375 is 15/16, so a 16-unit span is drawn as 15 on every axis.
		stack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(FunkyTrader1Entity entity) {
		return new ResourceLocation("byts:textures/entities/funky_villager.png");
	}
}
