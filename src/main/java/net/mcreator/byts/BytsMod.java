/*
 * Sets the mod up at load: it builds the creative tab, attaches each content registry to the mod
 * event bus, and registers itself on the Forge event bus so its server tick handler runs. It also
 * owns one network channel, whose messages get ids in call order through addNetworkMessage. It
 * keeps a queue of delayed server actions: queueServerWork adds to it, and tick counts each entry
 * down and runs the ones that reach zero.
 */
package net.mcreator.byts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.byts.init.BytsModBiomes;
import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModFeatures;
import net.mcreator.byts.init.BytsModItems;
import net.mcreator.byts.init.BytsModMenus;
import net.mcreator.byts.init.BytsModMobEffects;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("byts")
public class BytsMod {
	/**
	 * Also used as both halves of the channel name, so the channel is byts:byts.
	 */
	public static final String MODID = "byts";

	public BytsMod() {
		// The tab is made first: BytsModItems reads it while its fields initialise.
		BytsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BytsModBlocks.REGISTRY.register(bus);
		BytsModItems.REGISTRY.register(bus);
		BytsModEntities.REGISTRY.register(bus);
		BytsModFeatures.REGISTRY.register(bus);
		BytsModMobEffects.REGISTRY.register(bus);
		BytsModBiomes.REGISTRY.register(bus);
		BytsModMenus.REGISTRY.register(bus);
		// Needed for the @SubscribeEvent tick method; without it queued server work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplied version and both accept checks use "1", so each side accepts only a peer that
	 * also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: each registration takes the next id, so messages must be added in the same
	 * order on client and server.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work queued by a running action is kept for a later tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks; for example, 1 runs the action at the end of the next
	 * server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases of a tick, so counting only at END lowers each delay
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0, and its action runs on
				// the third END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run before removal, and anything they queue is only counted from the
			// next tick onward.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
