// Stand-in for Minecraft 1.19.2 (not the game): a part of a mesh: its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		// Drops cubes and pose; vanilla keeps both.
		PartDefinition child = new PartDefinition();
		this.children.put(name, child);
		return child;
	}

	// bake: the same tree as model parts
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		return new ModelPart(baked);
	}
}
