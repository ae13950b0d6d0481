// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	/**
	 * Keys set by putDouble give null here; Minecraft returns a DoubleTag.
	 */
	public Tag get(String key) {
		return tags.get(key) instanceof Tag value ? value : null;
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
