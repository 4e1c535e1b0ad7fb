// Stand-in for Forge 47: an event bus; EventBus is the one implementation.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an instance: its own @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event, in the order they were registered. */
	void post(Event event);
}
