// Stand-in for the Forge class of this name, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners; any other object its instance listeners. */
	void register(Object target);

	void post(Event event);
}
