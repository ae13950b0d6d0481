// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (not the real loader): one kind of data that providers can hold.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
