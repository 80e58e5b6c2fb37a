// Stand-in for IEventBus and its EventBus: @SubscribeEvent methods and listeners.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private List<Listener> listeners = new ArrayList<>();
	/** A class's static @SubscribeEvent methods, or an object's instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				}));
	}
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event)))); }
	/**
	 * Calls listeners in registration order, ignoring priority; Forge sorts by priority and
	 * returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event))
				listener.consumer.accept(event);
	}
	private record Listener(Class<?> eventType, Consumer<Event> consumer) {}
}
