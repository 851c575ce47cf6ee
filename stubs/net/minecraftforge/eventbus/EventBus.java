// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean cls = target instanceof Class;
		for (Method m : (cls ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == cls && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(cls ? null : target, e);
					} catch (ReflectiveOperationException x) {
						Throwable c = x instanceof InvocationTargetException ? x.getCause() : x;
						if (c instanceof Error er)
							throw er;
						throw c instanceof RuntimeException r ? r : new RuntimeException(c);
					}
				}));
	}

	/**
	 * Any event reaches it and a ClassCastException is swallowed; Forge resolves the event type up
	 * front.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException x) {
			}
		}));
	}

	/**
	 * Priority and receiveCancelled are ignored; Forge honors both.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, e -> consumer.accept((T) e)));
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && !event.isCanceled())
				l.action.accept(event);
		return event.isCanceled();
	}
}
