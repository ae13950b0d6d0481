// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (not the real loader): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners; any other object its instance listeners. */
	void register(Object target);

	void post(Event event);
}
