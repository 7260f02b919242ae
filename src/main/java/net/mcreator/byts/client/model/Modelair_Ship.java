/*
 * Defines a single-part entity model with no animation. createBodyLayer builds a mesh whose only
 * root child, "bone", holds six boxes on a 64 by 64 texture. The constructor looks that child up
 * by the same name from the baked root, and rendering draws just that part. The name "bone" must
 * match in both places, or the constructor's lookup has nothing to find.
 */
package net.mcreator.byts.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelair_Ship<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("byts", "modelair_ship"), "main");
	/**
	 * The one part every draw call goes through; all six boxes hang off it.
	 */
	public final ModelPart bone;

	public Modelair_Ship(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes form a tray. There is a 10 by 2 by 16 floor, two 2-wide side walls and two
		// 2-deep end walls spanning heights 5 to 10, and a 6-unit cube from z 6 to 12 that reaches
		// past the rear wall's outer face at z 10. The whole part is offset by 13 on y.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 9.0F, -8.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.0F, 5.0F, -8.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-3.0F, 3.0F, 6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 23).m_171488_(5.0F, 5.0F, -8.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 18).m_171488_(-5.0F, 5.0F, -10.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-5.0F, 5.0F, 8.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
