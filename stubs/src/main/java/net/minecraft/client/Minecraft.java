// Stand-in for Minecraft 1.19.2 (not the game): the client of the single-player host: its player, level, screen and renderers.
package net.minecraft.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui(this);
	// 854x480 at gui scale 2: the screens are laid out in 427x240
	private final Window window = new Window(854, 480, 2);
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private ServerPlayer connectedPlayer;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return this.window;
	}

	// setScreen: the old screen is removed, the new one is sized and initialised (its widgets added)
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		// A null screen simply stays null here. The game instead opens the title screen when there
		// is no level, and the death screen for a dead player.
		if (screen != null)
			screen.m_6575_(this, this.window.m_85445_(), this.window.m_85446_());
	}

	/**
	 * Host: the client joins the integrated server as this server player: a client level of the
	 * same dimension and a local player in it.
	 */
	public void join(ServerPlayer player) {
		if (this.f_91080_ != null)
			this.m_91152_(null);
		this.connectedPlayer = player;
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this, this.f_91073_);
		this.f_91073_.entities.add(this.f_91074_);
		this.syncPlayer();
	}

	/** Host view: the server player this client is connected as (null before join). */
	public ServerPlayer connectedPlayer() {
		return this.connectedPlayer;
	}

	/**
	 * Host: client start, after client setup: the layer definitions (vanilla ones, then the
	 * RegisterLayerDefinitions event on the mod bus) and one renderer per type registered in the
	 * RegisterRenderers event, each built with a context that bakes the layers.
	 */
	public void startClient(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		this.entityModels = new EntityModelSet(roots);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this.entityModels);
		this.renderers.clear();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : event.providers().entrySet()) {
			try {
				this.renderers.put(e.getKey(), e.getValue().create(context));
			} catch (Exception ex) {
				throw new IllegalArgumentException("Failed to create model for " + e.getKey(), ex);
			}
		}
	}

	/** Host view: the renderer built for each entity type. */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(this.renderers);
	}

	/**
	 * Host: one frame: the HUD (Forge's gui events on the Forge bus), then the open screen. Nothing
	 * is drawn: read RenderSystem.blits and f_91062_.drawn.
	 */
	public void renderFrame(int mouseX, int mouseY) {
		this.syncPlayer();
		PoseStack poseStack = new PoseStack();
		if (this.f_91074_ != null)
			this.f_91065_.m_93030_(poseStack, 0);
		if (this.f_91080_ != null)
			this.f_91080_.m_6305_(poseStack, mouseX, mouseY, 0);
	}

	public void renderFrame() {
		this.renderFrame(-1, -1);
	}

	/** Host: forget the recorded textures and blits. */
	public void resetRecorded() {
		RenderSystem.reset();
	}

	/** The open-screen packet, as the client handles it (NetworkHooks.openScreen sends it). */
	public void openMenuScreen(ServerPlayer player, MenuType<?> type, int windowId, Component title, FriendlyByteBuf extraData) {
		if (player != this.connectedPlayer || this.f_91074_ == null)
			return;
		MenuScreens.openScreen(type, this, windowId, title, extraData);
	}

	// what the server sends the client about its own player: position and inventory
	private void syncPlayer() {
		if (this.f_91074_ == null || this.connectedPlayer == null)
			return;
		this.f_91074_.m_6034_(this.connectedPlayer.m_20185_(), this.connectedPlayer.m_20186_(), this.connectedPlayer.m_20189_());
		Inventory from = this.connectedPlayer.m_150109_();
		Inventory to = this.f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
	}
}
