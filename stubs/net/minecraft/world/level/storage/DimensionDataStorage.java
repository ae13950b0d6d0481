// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/** The data of that name; the stand-in has no files to load from, so absent data is created. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// The load function is never called, and nothing is ever saved to disk.
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
