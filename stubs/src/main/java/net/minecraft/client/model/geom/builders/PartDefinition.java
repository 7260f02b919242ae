// Stand-in for Minecraft 1.19.2 (not the game): a part of a mesh: boxes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.cubes(), partPose);
		this.children.put(name, child);
		return child;
	}

	// bake: the same tree as model parts, each set to its pose
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(this.cubes, baked);
		part.loadPose(this.partPose);
		return part;
	}
}
