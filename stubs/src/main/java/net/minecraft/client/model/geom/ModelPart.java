// Stand-in for Minecraft 1.19.2 (not the game): a baked model part: its boxes, pose and named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** A box in model pixels, already grown by its deformation. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** Host view: this part's boxes and children. */
	public List<Cube> cubes() {
		return this.cubes;
	}

	public Map<String, ModelPart> children() {
		return this.children;
	}
}
