// Stand-in for the Forge class of this name, not the real one.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Compared by identity, whereas Forge compares by name.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
