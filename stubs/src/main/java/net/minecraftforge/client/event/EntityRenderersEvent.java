// Stand-in for Forge 43 (not Forge): mod-bus events for model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (this.roots.containsKey(layerLocation))
				throw new IllegalArgumentException("Duplicate layer definition " + layerLocation);
			this.roots.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		/**
		 * Renderers stay in this event's own map; Forge hands each to EntityRenderers.register.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			this.providers.put(entityType, entityRendererProvider);
		}

		/** Host view: the providers registered, by entity type. */
		public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
			return this.providers;
		}
	}
}
