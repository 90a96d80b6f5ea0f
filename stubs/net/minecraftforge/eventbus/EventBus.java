// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	/**
	 * Ignores type, so each listener gets every event, unlike Forge.
	 */
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
