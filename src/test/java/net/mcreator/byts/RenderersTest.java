/*
 * Checks the mod's client side: each entity type in the byts namespace must have a renderer of the
 * kind its entity calls for, and the model layers the mod registers must bake into non-empty
 * parts. One loader is booted in a static field that both tests share, and its overworld is used
 * to create sample entities.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.byts.client.model.Modelair_Ship;
import net.mcreator.byts.client.model.Modelloot_balloon_nightshade_mage;
import net.mcreator.byts.client.model.Modelspace_jellyfish;
import net.mcreator.byts.client.model.Modelstar_mage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class RenderersTest {
	private static final ModLoader LOADER = ModLoader.boot();

	@Test
	public void clientStartBuildsARendererForEveryEntityType() {
		// renderers() is a read-only view of a map that only Minecraft.startClient fills, so this
		// test passes only once the client has been started; an unstarted client gives null for
		// every type, and the assertInstanceOf calls then fail.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().renderers();
		Set<Class<?>> models = new HashSet<>();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals("byts"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<?> renderer = renderers.get(type);
			// A fresh entity is created only to learn its kind: a living one needs a
			// LivingEntityRenderer, whose m_7200_ result's class is collected, and any other needs
			// a ThrownItemRenderer.
			if (type.create(LOADER.overworld()) instanceof LivingEntity)
				models.add(assertInstanceOf(LivingEntityRenderer.class, renderer, id.toString()).m_7200_().getClass());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
		}
		// Only byts ids are counted, so adding or removing a mod entity type breaks this exact 26.
		assertEquals(26, types);
		assertTrue(models.containsAll(List.of(Modelair_Ship.class, Modelspace_jellyfish.class, Modelstar_mage.class, Modelloot_balloon_nightshade_mage.class)), models.toString());
	}

	@Test
	public void everyModelLayerIsRegisteredAndBakes() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// The map starts empty, so only layers registered by mod bus listeners are baked here;
		// startClient, by contrast, adds the vanilla roots first.
		LOADER.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		for (ModelLayerLocation layer : List.of(Modelair_Ship.LAYER_LOCATION, Modelspace_jellyfish.LAYER_LOCATION, Modelstar_mage.LAYER_LOCATION,
				Modelloot_balloon_nightshade_mage.LAYER_LOCATION))
			assertFalse(context.m_174023_(layer).children().isEmpty(), layer.toString());
	}
}
