/*
 * Decodes and acts on a guidebook button press sent as a button ID plus x, y, z. The
 * FriendlyByteBuf constructor and buffer share the four-int layout, and handler queues
 * handleButtonAction for the sender. handleButtonAction checks the position with world.m_46805_
 * before acting. IDs 0, 3 and 4 pass GuidebookWorld, GuidebookProgression and Guidebook to
 * GuidebookPages.open, and ID 2 runs ToGuidebookLoreProcedure. IDs 5 to 10 each pass one mob-named
 * page. registerMessage passes the three pieces to BytsMod.addNetworkMessage at common setup.
 */
package net.mcreator.byts.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.procedures.ToGuidebookLoreProcedure;
import net.mcreator.byts.world.inventory.GuidebookMenu;
import net.mcreator.byts.world.inventory.GuidebookMobsMenu;
import net.mcreator.byts.world.inventory.GuidebookNightshadeMageMenu;
import net.mcreator.byts.world.inventory.GuidebookProgressionMenu;
import net.mcreator.byts.world.inventory.GuidebookSpaceJellyfishMenu;
import net.mcreator.byts.world.inventory.GuidebookStarMinionMenu;
import net.mcreator.byts.world.inventory.GuidebookStinklingMenu;
import net.mcreator.byts.world.inventory.GuidebookStinklingVikingMenu;
import net.mcreator.byts.world.inventory.GuidebookSunCowMenu;
import net.mcreator.byts.world.inventory.GuidebookWorldMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookMobsButtonMessage {
	/**
	 * Final and written once by a constructor, so the queued lambda reads the decoded values.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The order must match buffer: buttonID, x, y, z. A swap would, for example, put the button ID
	 * into x without any error.
	 */
	public GuidebookMobsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookMobsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidebookMobsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookMobsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right after queuing, without awaiting the queued action.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuidebookMobsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// There is no ID 1 branch here, so a press with ID 1 passes the check and has no effect.
		// Only one branch can match.
		if (buttonID == 0) {
			GuidebookPages.open(entity, x, y, z, "GuidebookWorld", GuidebookWorldMenu::new);
		}
		if (buttonID == 2) {
			ToGuidebookLoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			GuidebookPages.open(entity, x, y, z, "GuidebookProgression", GuidebookProgressionMenu::new);
		}
		if (buttonID == 4) {
			GuidebookPages.open(entity, x, y, z, "Guidebook", GuidebookMenu::new);
		}
		if (buttonID == 5) {
			GuidebookPages.open(entity, x, y, z, "GuidebookSunCow", GuidebookSunCowMenu::new);
		}
		if (buttonID == 6) {
			GuidebookPages.open(entity, x, y, z, "GuidebookSpaceJellyfish", GuidebookSpaceJellyfishMenu::new);
		}
		if (buttonID == 7) {
			GuidebookPages.open(entity, x, y, z, "GuidebookNightshadeMage", GuidebookNightshadeMageMenu::new);
		}
		if (buttonID == 8) {
			GuidebookPages.open(entity, x, y, z, "GuidebookStarMinion", GuidebookStarMinionMenu::new);
		}
		// For example, ID 9 at 12, 70, 8 passes GuidebookStinkling and GuidebookStinklingMenu::new
		// with 12, 70, 8 to GuidebookPages.open. IDs above 10 are ignored.
		if (buttonID == 9) {
			GuidebookPages.open(entity, x, y, z, "GuidebookStinkling", GuidebookStinklingMenu::new);
		}
		if (buttonID == 10) {
			GuidebookPages.open(entity, x, y, z, "GuidebookStinklingViking", GuidebookStinklingVikingMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BytsMod.addNetworkMessage(GuidebookMobsButtonMessage.class, GuidebookMobsButtonMessage::buffer, GuidebookMobsButtonMessage::new, GuidebookMobsButtonMessage::handler);
	}
}
