// Stand-in for Forge 43 (not Forge): the loader of this host. It loads the mod named in META-INF/mods.toml as Forge does, starts the client and the integrated server, and offers the host actions tests use.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.StandInJson;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	/** Classes of the game and the loader (built beside the mod); the mod's own classes are everything else beside mods.toml. */
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	/** Vanilla content: classes whose loading registers the game's own entries, before any mod's. */
	private static final List<String> VANILLA = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.level.levelgen.feature.Feature");
	private static ModLoader instance;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final MinecraftServer server;

	private ModLoader(String modId, Class<?> modClass, List<Class<?>> subscriberClasses) throws ReflectiveOperationException {
		this.modId = modId;
		ClassLoader loader = loader();
		for (String name : VANILLA)
			Class.forName(name, true, loader);
		this.modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// 1. the mod, constructed with its mod bus ready
		Constructor<?> ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		this.mod = ctor.newInstance();
		// 2. its event bus subscribers, client-only ones too: this host is a client with an integrated server
		for (Class<?> cls : subscriberClasses) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			if (!List.of(sub.value()).contains(Dist.CLIENT))
				continue;
			Class.forName(cls.getName(), true, loader);
			sub.bus().bus().get().register(cls);
			subscribers.add(cls);
		}
		// 3. the registries, then the setup events and the work they enqueue
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		Minecraft.m_91087_().startClient(modBus);
		// 4. the integrated server and its levels: the overworld, and one for each data/<ns>/dimension/<path>.json
		this.server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		for (ResourceLocation dimension : StandInJson.listData("dimension"))
			server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension));
	}

	/** Boots once per JVM and returns the same loader afterwards. */
	public static synchronized ModLoader boot() {
		if (instance != null)
			return instance;
		try {
			ClassLoader loader = loader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId = readModId(toml);
			List<String> classNames = scan(toml);
			Class<?> modClass = null;
			List<Class<?>> subscriberClasses = new ArrayList<>();
			List<String> candidates = new ArrayList<>();
			for (String name : classNames) {
				Class<?> cls = Class.forName(name, false, loader);
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = cls;
				if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
					candidates.add(name);
			}
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + toml);
			String modPackage = modClass.getPackageName();
			// Only subscribers in the mod class's package or below it are kept, while Forge takes
			// annotated classes from anywhere in the mod file.
			for (String name : candidates)
				if (name.startsWith(modPackage + "."))
					subscriberClasses.add(Class.forName(name, false, loader));
			instance = new ModLoader(modId, modClass, subscriberClasses);
			return instance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static ClassLoader loader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : ModLoader.class.getClassLoader();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId after [[mods]] is read, so one mod loads even if the file lists
			// several, unlike Forge.
			int mods = text.indexOf("[[mods]]");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(mods >= 0 ? text.substring(mods) : text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		}
	}

	/** The classes carrying @Mod or @Mod.EventBusSubscriber (found from their bytes, without loading them) in the directory holding mods.toml. */
	private static List<String> scan(URL toml) throws IOException, URISyntaxException {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<String> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (isCandidate(rel) && annotated(Files.readAllBytes(file)))
					found.add(className(rel));
			}
		}
		return found;
	}

	private static boolean isCandidate(String path) {
		return path.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(path::startsWith);
	}

	private static boolean annotated(byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains(MOD_ANNOTATION) || text.contains(SUBSCRIBER_ANNOTATION);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	public ServerLevel overworld() {
		return server.m_129880_(Level.f_46428_);
	}

	/** A server player placed at x, y, z in the level, and the client joined as that player (its client level and local player). */
	public ServerPlayer joinPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		Minecraft.m_91087_().join(player);
		return player;
	}

	/** Host: n server ticks. */
	public void tick(int n) {
		server.tick(n);
	}

	/** Host: the furnace burn time of the stack as Forge asks mods for it (-1: the item's own). */
	public int fuelBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static void main(String[] args) {
		ModLoader loader = boot();
		System.out.println("Loaded mod '" + loader.modId + "' (" + loader.mod.getClass().getName() + ")");
		System.out.println("Event bus subscribers: " + loader.subscribers.size());
		for (Class<?> cls : loader.subscribers)
			System.out.println("  " + cls.getName() + " [" + cls.getAnnotation(Mod.EventBusSubscriber.class).bus() + "]");
		System.out.println("Registries (" + loader.modId + " entries / all):");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long own = registry.getKeys().stream().filter(k -> k.getNamespace().equals(loader.modId)).count();
			System.out.println("  " + registry.getRegistryName() + ": " + own + " / " + registry.getKeys().size());
		}
		System.out.println("Game rules: " + GameRules.defaults());
		var screens = MenuScreens.bound();
		System.out.println("Menus bound to screens: " + screens.size());
		for (var e : screens.entrySet())
			System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(e.getKey()));
		var renderers = Minecraft.m_91087_().renderers();
		System.out.println("Entity types with renderers: " + renderers.size());
		for (var e : renderers.entrySet())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName());
		System.out.println("Levels: " + loader.server.levels());
	}
}
