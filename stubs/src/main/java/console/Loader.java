// Stand-in of Forge's mod loader for Minecraft 1.19.2, for this mod's console and tests: loads the mods on the classpath as Forge does.
package console;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;


import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Finds the @Mod and @Mod.EventBusSubscriber classes, constructs the mods and fires the loading events. */
public class Loader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Loaded loaded;

	/** What loading made: the mods by id, their buses, the game bus, the registries and the entity attributes. */
	public record Loaded(Map<String, Object> mods, Map<String, IEventBus> modBuses, IEventBus gameBus, List<IForgeRegistry<?>> registries,
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, List<Class<?>> subscribers) {
	}

	/** loads the mods once per run (the registries are static) and returns what it made */
	public static synchronized Loaded load() throws Exception {
		if (loaded == null)
			loaded = loadMods();
		return loaded;
	}

	private static Loaded loadMods() throws Exception {
		ClassLoader classes = Thread.currentThread().getContextClassLoader();
		IEventBus gameBus = new EventBus();
		MinecraftForge.EVENT_BUS = gameBus;
		Map<String, Object> mods = new LinkedHashMap<>();
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		Map<Class<?>, String> subscriberMods = new LinkedHashMap<>();
		for (Path entry : modEntries()) {
			String entryMod = null;
			List<Class<?>> entrySubscribers = new ArrayList<>();
			for (String name : annotatedClasses(entry)) {
				Class<?> type = Class.forName(name, false, classes);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					IEventBus bus = new EventBus();
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
					try {
						mods.put(mod.value(), type.getDeclaredConstructor().newInstance());
					} catch (InvocationTargetException e) {
						// Stops at the first mod whose constructor fails; Forge gathers the
						// failures of all mods and reports them together.
						throw new IllegalStateException("constructing mod " + mod.value() + " (" + name + ") failed", e.getCause());
					}
					modBuses.put(mod.value(), bus);
					entryMod = entryMod == null ? mod.value() : entryMod;
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					entrySubscribers.add(type);
			}
			for (Class<?> type : entrySubscribers)
				subscriberMods.put(type, entryMod);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("no @Mod class in the classpath entries " + modEntries());
		// as Forge does, after the mods' constructors; the console is client and server at once, so every Dist loads
		subscriberMods.forEach((type, entryMod) -> {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			String id = !subscriber.modid().isEmpty() ? subscriber.modid() : entryMod != null ? entryMod : mods.keySet().iterator().next();
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				gameBus.register(type);
			else if (modBuses.containsKey(id))
				modBuses.get(id).register(type);
			else
				throw new IllegalStateException(type.getName() + " subscribes to the bus of mod " + id + ", which is not on the classpath");
		});
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(modBuses, new RegisterEvent(registry), "the registry event of " + registry.getRegistryName());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		postToMods(modBuses, new EntityAttributeCreationEvent(attributes), "the entity attribute event");
		postToMods(modBuses, new FMLCommonSetupEvent(), "common setup");
		clientSetup(modBuses);
		return new Loaded(mods, modBuses, gameBus, ForgeRegistries.ALL, attributes, List.copyOf(subscriberMods.keySet()));
	}

	/** the client's loading events as the game fires them: key mappings (options), client setup (screens, player animations), particle providers (the particle engine), then
	 * on the resource reload layer definitions, renderers and the layers added to them */
	private static void clientSetup(Map<String, IEventBus> modBuses) {
		postToMods(modBuses, new RegisterKeyMappingsEvent(), "the key mapping event");
		postToMods(modBuses, new FMLClientSetupEvent(), "client setup");
		postToMods(modBuses, new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine), "the particle provider event");
		postToMods(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions(), "the layer definition event");
		postToMods(modBuses, new EntityRenderersEvent.RegisterRenderers(), "the renderer event");
		postToMods(modBuses, new EntityRenderersEvent.AddLayers(), "the add layers event");
	}

	/** posts an event on every mod bus; a listener's failure stops loading, named by what was being done */
	static void postToMods(Map<String, IEventBus> modBuses, Event event, String what) {
		try {
			modBuses.values().forEach(bus -> bus.post(event));
		} catch (RuntimeException | Error e) {
			throw new IllegalStateException(what + " failed", e);
		}
	}

	/** the classpath entries that may hold mods: not the JDK, not this stand-in, not a library jar (one without META-INF/mods.toml) */
	private static List<Path> modEntries() throws IOException, URISyntaxException {
		Path self = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> entries = new ArrayList<>();
		for (String part : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path entry = Path.of(part).toAbsolutePath().normalize();
			if (entry.equals(self) || entry.startsWith(System.getProperty("java.home")) || !Files.exists(entry))
				continue;
			if (Files.isDirectory(entry))
				entries.add(entry);
			else
				try (JarFile jar = new JarFile(entry.toFile())) {
					if (jar.getEntry("META-INF/mods.toml") != null)
						entries.add(entry);
				}
		}
		return entries;
	}

	/** the names of the classes in a directory or jar whose class file carries @Mod or @Mod.EventBusSubscriber */
	private static List<String> annotatedClasses(Path entry) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(entry))
			try (Stream<Path> files = Files.walk(entry)) {
				for (Path file : files.sorted().toList())
					if (file.toString().endsWith(".class") && annotated(Files.readAllBytes(file)))
						names.add(className(entry.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(entry.toFile())) {
				for (JarEntry file : jar.stream().sorted(Comparator.comparing(JarEntry::getName)).toList())
					if (file.getName().endsWith(".class") && !file.getName().startsWith("META-INF/"))
						try (InputStream in = jar.getInputStream(file)) {
							if (annotated(in.readAllBytes()))
								names.add(className(file.getName()));
						}
			}
		return names;
	}

	private static boolean annotated(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		// Finds the annotation descriptor anywhere in the raw bytes, where Forge reads annotations
		// with ASM; a chance match only loads the class, and the getAnnotation and
		// isAnnotationPresent checks skip it.
		return text.contains(MOD) || text.contains(SUBSCRIBER);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
