/*
 * A client-only listener on the mod event bus. Forge passes it the RegisterLayerDefinitions event,
 * and it answers with four pairs of a model's LAYER_LOCATION and its createBodyLayer supplier.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.client.model.Modelair_Ship;
import net.mcreator.byts.client.model.Modelloot_balloon_nightshade_mage;
import net.mcreator.byts.client.model.Modelspace_jellyfish;
import net.mcreator.byts.client.model.Modelstar_mage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer definition, so the renderers can bake its LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BytsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called here; the event invokes createBodyLayer when
		// it builds the layers.
		event.registerLayerDefinition(Modelair_Ship.LAYER_LOCATION, Modelair_Ship::createBodyLayer);
		event.registerLayerDefinition(Modelspace_jellyfish.LAYER_LOCATION, Modelspace_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelstar_mage.LAYER_LOCATION, Modelstar_mage::createBodyLayer);
		// Adding a model means adding another line like these with its own distinct
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelloot_balloon_nightshade_mage.LAYER_LOCATION, Modelloot_balloon_nightshade_mage::createBodyLayer);
	}
}
