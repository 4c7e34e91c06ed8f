// Stand-in for Forge's event bus: each posted event goes to the listeners in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Every listener gets every posted object here; Forge dispatches by event type.
	 */
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
