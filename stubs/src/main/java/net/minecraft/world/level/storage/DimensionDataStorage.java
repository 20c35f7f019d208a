// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;


import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> sent = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// load is never called; the real storage reads a saved file first.
		return (T) cache.computeIfAbsent(name, n -> {
			T data = create.get();
			sent.put(n, data.save(new CompoundTag()));
			return data;
		});
	}

	/** the data were sent to the clients: prints each value that changed since they were last sent */
	public void printSynced() {
		cache.forEach((name, data) -> {
			CompoundTag now = data.save(new CompoundTag()), before = sent.put(name, now);
			String changes = now.getAllKeys().stream().filter(key -> !Objects.equals(now.get(key), before.get(key))).map(key -> key + "=" + now.get(key)).collect(Collectors.joining(" "));
			if (!changes.isEmpty())
				console.Out.print("sync " + name + " " + changes);
		});
	}
}
