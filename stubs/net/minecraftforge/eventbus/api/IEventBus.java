// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** One bus: static @SubscribeEvent methods of registered classes and added listeners, called in order. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods()) {
			// Only static methods of a class count here; Forge's bus also accepts an object and
			// uses its instance methods.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex); }
				});
			}
		}
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		for (Object[] l : List.copyOf(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<T>) l[1]).accept(event);
		return event;
	}
}
