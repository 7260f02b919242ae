// Stand-in for Minecraft 1.19.2 (not the game): a renderer factory, and the context it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		// bakeLayer: the registered layer definition, baked; an unregistered layer throws
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return this.modelSet.bakeLayer(layer);
		}
	}
}
