// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (not the real loader): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
