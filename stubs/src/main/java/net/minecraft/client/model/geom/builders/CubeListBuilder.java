// Stand-in for Minecraft 1.19.2 (not the game): the boxes of one part, with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		this.cubes.add(new ModelPart.Cube(originX - deformation.growX, originY - deformation.growY, originZ - deformation.growZ, originX + dimensionX + deformation.growX, originY + dimensionY + deformation.growY,
				originZ + dimensionZ + deformation.growZ));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return List.copyOf(this.cubes);
	}
}
