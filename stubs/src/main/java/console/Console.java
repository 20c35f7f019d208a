// Stand-in of the game for this mod's console: loads the mods on the classpath, then answers commands read from standard input.
package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;


import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Commands by name; each takes the words after its name and returns the text to print. */
public class Console {
	private final Loader.Loaded loaded;
	private final Map<String, Function<String[], String>> commands = new LinkedHashMap<>();

	public Console(Loader.Loaded loaded) {
		this.loaded = loaded;
		command("registry", args -> registry());
		command("tabs", args -> tabs());
	}

	/** adds or replaces a command */
	public void command(String name, Function<String[], String> command) {
		commands.put(name, command);
	}

	/** runs one command line and returns what it prints */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Function<String[], String> command = commands.get(words[0]);
		return command == null ? "unknown command: " + words[0] : command.apply(Arrays.copyOfRange(words, 1, words.length));
	}

	/** for each registry the mods filled: its name, the count of the mods' entries and their ids in registration order */
	String registry() {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : loaded.registries()) {
			List<ResourceLocation> ids = modEntries(registry);
			if (!ids.isEmpty())
				out.append(registry.getRegistryName()).append(' ').append(ids.size()).append(ids.stream().map(id -> "\n  " + id).collect(Collectors.joining())).append('\n');
		}
		return out.toString().strip();
	}

	/** for each tab in the fields of each mod's <mod class>Tabs in its init package: label, icon and items in registry order */
	String tabs() {
		StringBuilder out = new StringBuilder();
		for (Object mod : loaded.mods().values()) {
			Class<?> type = mod.getClass();
			Class<?> tabs;
			try {
				tabs = Class.forName(type.getPackageName() + ".init." + type.getSimpleName() + "Tabs", true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				continue;
			}
			for (Field field : tabs.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || !CreativeModeTab.class.isAssignableFrom(field.getType()))
					continue;
				CreativeModeTab tab;
				try {
					tab = (CreativeModeTab) field.get(null);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				if (tab == null) {
					out.append(field.getName()).append(" not set\n");
					continue;
				}
				ItemStack icon = tab.m_6976_();
				var items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).map(Console::id).toList();
				out.append(tab.getLabel()).append(" icon ").append(icon.m_41619_() ? "empty" : id(icon.m_41720_())).append(' ').append(items.size())
						.append(items.stream().map(id -> "\n  " + id).collect(Collectors.joining())).append('\n');
			}
		}
		return out.toString().strip();
	}

	/** the ids of a registry's entries that the mods made, in registration order */
	List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> loaded.mods().containsKey(id.m_135827_())).toList();
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	public static void main(String[] args) throws Exception {
		Loader.Loaded loaded;
		try {
			loaded = Loader.load();
		} catch (Exception | Error e) {
			System.err.print("load failed: ");
			e.printStackTrace();
			System.exit(1);
			return;
		}
		Console console = new Console(loaded);
		System.out.println("loaded " + String.join(", ", loaded.mods().keySet()) + " with " + loaded.subscribers().size() + " subscriber classes: "
				+ loaded.registries().stream().filter(r -> !console.modEntries(r).isEmpty()).map(r -> console.modEntries(r).size() + " " + r.getRegistryName())
						.collect(Collectors.joining(", "))
				+ ", attributes for " + loaded.attributes().size() + " entity types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.strip().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				String result = console.run(line);
				if (!result.isEmpty())
					System.out.println(result);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
