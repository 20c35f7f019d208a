// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;


/** Named values: the stand-in keeps numbers and strings. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public java.util.Set<String> getAllKeys() {
		return values.keySet();
	}

	/** the value of a key, a number or a string, or null */
	public Object get(String key) {
		return values.get(key);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	/** writes the values: a count, then each name with a type byte (6 a number, 8 a string) and the value */
	public void write(DataOutput out) throws IOException {
		// Not Minecraft's layout, which puts the type before the name and ends with a zero byte
		// instead of a count.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else {
				out.writeByte(6);
				out.writeDouble(((Number) e.getValue()).doubleValue());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.values.put(key, in.readByte() == 8 ? in.readUTF() : (Object) in.readDouble());
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
