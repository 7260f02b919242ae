// Stand-in for Minecraft 1.19.2 (not the game): the villager model's parts, looked up by their vanilla names.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The game fetches head, hat, hat_rim, nose and both legs from root here, failing if one is
	 * absent; this stub ignores root.
	 */
	public VillagerModel(ModelPart root) {
	}

	// the part tree with the vanilla names; the boxes are left out
	public static MeshDefinition createBodyModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.ZERO);
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.ZERO).m_171599_("hat_rim", CubeListBuilder.m_171558_(), PartPose.ZERO);
		head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.ZERO);
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.ZERO).m_171599_("jacket", CubeListBuilder.m_171558_(), PartPose.ZERO);
		root.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.ZERO);
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.ZERO);
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.ZERO);
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
