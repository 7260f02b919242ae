// Stand-in for Minecraft 1.19.2 (not the game): the humanoid model's parts, looked up by their vanilla names.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root; vanilla fetches each named part, failing if one is missing.
	 */
	public HumanoidModel(ModelPart root) {
	}

	// the part tree with the vanilla names; the boxes are left out
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.ZERO);
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
