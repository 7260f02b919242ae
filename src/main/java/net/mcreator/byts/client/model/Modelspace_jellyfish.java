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

/**
 * Jellyfish of two parts: a bell and the tentacles hanging under it.
 */
public class Modelspace_jellyfish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("byts", "modelspace_jellyfish"), "main");
	public final ModelPart bell;
	public final ModelPart tentacles;

	/**
	 * Looks parts up by the names given in createBodyLayer; renaming one side alone breaks the
	 * lookup.
	 */
	public Modelspace_jellyfish(ModelPart root) {
		this.bell = root.m_171324_("bell");
		this.tentacles = root.m_171324_("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 10x8x10 bell 8 to 16 pixels above the feet, and 8x8x8 tentacles below it down to the ground.
		partdefinition.m_171599_("bell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Pivot y 16 with the box from 0 to 8 spans y 16 to 24, which starts where the bell ends,
		// with no gap.
		partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Bell UV is 2*(10+10)=40 by 10+8=18, so the tentacles start at v 18. Their 32 by 16 block
		// ends at v 33, inside 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both parts take the same light, overlay and colour.
		tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
