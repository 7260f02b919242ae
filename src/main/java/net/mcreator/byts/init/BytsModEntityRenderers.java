/*
 * Binds every mod entity type to the renderer factory the client uses to draw it, when Forge fires
 * its renderer registration event on the client. Each call takes a live entity type from a
 * BytsModEntities registry object and pairs it with a constructor reference, so renderer objects
 * are built later by the game, not here. No state is kept between calls. The handler reads every
 * registry object with get(), so the entity types must already be registered when the event fires.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.client.renderer.CopperAirshipRenderer;
import net.mcreator.byts.client.renderer.CosmiumAirshipRenderer;
import net.mcreator.byts.client.renderer.CrystalStaffRenderer;
import net.mcreator.byts.client.renderer.FunkyTrader1Renderer;
import net.mcreator.byts.client.renderer.FunkyTrader2Renderer;
import net.mcreator.byts.client.renderer.FunkyTrader3Renderer;
import net.mcreator.byts.client.renderer.FunkyTrader4Renderer;
import net.mcreator.byts.client.renderer.FunkyTrader5Renderer;
import net.mcreator.byts.client.renderer.FunkyTrader6Renderer;
import net.mcreator.byts.client.renderer.FunkyTrader7Renderer;
import net.mcreator.byts.client.renderer.FunkyTraderRenderer;
import net.mcreator.byts.client.renderer.LargeIslandMarkerRenderer;
import net.mcreator.byts.client.renderer.MediumIslandMarkerRenderer;
import net.mcreator.byts.client.renderer.NightshadeMageLootChestRenderer;
import net.mcreator.byts.client.renderer.NightshadeMageRenderer;
import net.mcreator.byts.client.renderer.PowerHammerRenderer;
import net.mcreator.byts.client.renderer.RhodiumAirshipRenderer;
import net.mcreator.byts.client.renderer.SmallIslandMarkerRenderer;
import net.mcreator.byts.client.renderer.SpaceJellyfishRenderer;
import net.mcreator.byts.client.renderer.SpaceVikingShipMarkerRenderer;
import net.mcreator.byts.client.renderer.StarMinionRenderer;
import net.mcreator.byts.client.renderer.StarShockerRenderer;
import net.mcreator.byts.client.renderer.StinklingRenderer;
import net.mcreator.byts.client.renderer.StinklingVikingRenderer;
import net.mcreator.byts.client.renderer.SunCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT side limits this subscriber to the physical client, so the renderer classes are never
 * loaded on a dedicated server; the MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BytsModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a factory for one entity type; an entity type added
	 * to BytsModEntities needs a matching line here to be given a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite, and its type
		// bound requires the STINKROOT entity to supply that item.
		event.registerEntityRenderer(BytsModEntities.STINKROOT.get(), ThrownItemRenderer::new);
		// From here on each entity type gets its own mod renderer class, passed as a constructor
		// reference that takes the renderer context.
		event.registerEntityRenderer(BytsModEntities.CRYSTAL_STAFF.get(), CrystalStaffRenderer::new);
		event.registerEntityRenderer(BytsModEntities.STAR_SHOCKER.get(), StarShockerRenderer::new);
		event.registerEntityRenderer(BytsModEntities.POWER_HAMMER.get(), PowerHammerRenderer::new);
		// The base trader and its numbered variants (1 to 7) each have a separate renderer class,
		// so a model or texture change for one variant needs no change to the others.
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER.get(), FunkyTraderRenderer::new);
		event.registerEntityRenderer(BytsModEntities.NIGHTSHADE_MAGE.get(), NightshadeMageRenderer::new);
		event.registerEntityRenderer(BytsModEntities.STAR_MINION.get(), StarMinionRenderer::new);
		event.registerEntityRenderer(BytsModEntities.SPACE_JELLYFISH.get(), SpaceJellyfishRenderer::new);
		event.registerEntityRenderer(BytsModEntities.STINKLING.get(), StinklingRenderer::new);
		event.registerEntityRenderer(BytsModEntities.STINKLING_VIKING.get(), StinklingVikingRenderer::new);
		event.registerEntityRenderer(BytsModEntities.SUN_COW.get(), SunCowRenderer::new);
		// Marker types are registered here like any other entity, so they each need a renderer
		// entry of their own.
		event.registerEntityRenderer(BytsModEntities.SMALL_ISLAND_MARKER.get(), SmallIslandMarkerRenderer::new);
		event.registerEntityRenderer(BytsModEntities.COPPER_AIRSHIP.get(), CopperAirshipRenderer::new);
		event.registerEntityRenderer(BytsModEntities.COSMIUM_AIRSHIP.get(), CosmiumAirshipRenderer::new);
		event.registerEntityRenderer(BytsModEntities.RHODIUM_AIRSHIP.get(), RhodiumAirshipRenderer::new);
		event.registerEntityRenderer(BytsModEntities.MEDIUM_ISLAND_MARKER.get(), MediumIslandMarkerRenderer::new);
		event.registerEntityRenderer(BytsModEntities.NIGHTSHADE_MAGE_LOOT_CHEST.get(), NightshadeMageLootChestRenderer::new);
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER_1.get(), FunkyTrader1Renderer::new);
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER_2.get(), FunkyTrader2Renderer::new);
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER_3.get(), FunkyTrader3Renderer::new);
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER_4.get(), FunkyTrader4Renderer::new);
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER_5.get(), FunkyTrader5Renderer::new);
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER_6.get(), FunkyTrader6Renderer::new);
		event.registerEntityRenderer(BytsModEntities.LARGE_ISLAND_MARKER.get(), LargeIslandMarkerRenderer::new);
		event.registerEntityRenderer(BytsModEntities.SPACE_VIKING_SHIP_MARKER.get(), SpaceVikingShipMarkerRenderer::new);
		event.registerEntityRenderer(BytsModEntities.FUNKY_TRADER_7.get(), FunkyTrader7Renderer::new);
	}
}
