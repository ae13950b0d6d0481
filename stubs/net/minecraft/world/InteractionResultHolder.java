// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Knows only success and pass, not Minecraft's consume or fail.
	 */
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	@Override
	public String toString() {
		return success ? "SUCCESS" : "PASS";
	}
}
