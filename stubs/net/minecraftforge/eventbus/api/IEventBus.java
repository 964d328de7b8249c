// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
