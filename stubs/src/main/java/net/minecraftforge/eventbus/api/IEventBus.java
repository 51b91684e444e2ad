// Stand-in for Forge 31 (stubs/): not Forge. An event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Calls the object's @SubscribeEvent methods for each event posted whose type they take. */
	void register(Object target);

	void post(Event event);
}
