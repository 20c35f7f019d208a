// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;


public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	/** the name of a value */
	public String getName(T value) {
		// Uses toString; real enum properties use serialized names.
		return String.valueOf(value);
	}

	/** the value that has this name */
	public Optional<T> getValue(String value) {
		return m_6908_().stream().filter(v -> getName(v).equals(value)).findFirst();
	}
}
