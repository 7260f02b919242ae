/*
 * Takes a guidebook button press, sent as a button number and a block position, and acts on it on
 * the server. The buffer constructor and buffer() read and write four ints in one order.
 * registerMessage registers them with handler at common setup. handler passes the work to
 * handleButtonAction, which checks the position, then maps button 0 to the World page, 2 to
 * ToGuidebookLoreProcedure, 3 to Progression and 4 to Mobs.
 */
package net.mcreator.byts.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.byts.BytsMod;
import net.mcreator.byts.procedures.ToGuidebookLoreProcedure;
import net.mcreator.byts.world.inventory.GuidebookMobsMenu;
import net.mcreator.byts.world.inventory.GuidebookProgressionMenu;
import net.mcreator.byts.world.inventory.GuidebookStinklingMenu;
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
public class GuidebookStinklingButtonMessage {
	/**
	 * Set once by a constructor; the position is forwarded as is to whatever page or procedure the
	 * button picks.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer() writes; any mismatch would decode the button number as a
	 * coordinate.
	 */
	public GuidebookStinklingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookStinklingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes, in the order the buffer constructor reads.
	 */
	public static void buffer(GuidebookStinklingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues handleButtonAction for the main thread and marks the packet handled at once, before
	 * that work happens.
	 */
	public static void handler(GuidebookStinklingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = GuidebookStinklingMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch checks its own number, so at most one runs; a press of button 1 matches none
		// and does nothing.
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
			GuidebookPages.open(entity, x, y, z, "GuidebookMobs", GuidebookMobsMenu::new);
		}
	}

	/**
	 * Subscribed on the mod event bus; at common setup it registers encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BytsMod.addNetworkMessage(GuidebookStinklingButtonMessage.class, GuidebookStinklingButtonMessage::buffer, GuidebookStinklingButtonMessage::new, GuidebookStinklingButtonMessage::handler);
	}
}
