// Stand-in for Forge's event bus: registers the static @SubscribeEvent methods of a class and posts events to them by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Only a Class works here; Forge also accepts an object and registers its instance
				// methods.
				for (Method m : ((Class<?>) target).getDeclaredMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					if (sub == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
						continue;
					m.setAccessible(true);
					add(new Listener(m.getParameterTypes()[0], sub.priority(), e -> {
						try {
							m.invoke(null, e);
						} catch (InvocationTargetException ex) {
							if (ex.getCause() instanceof RuntimeException re)
								throw re;
							throw new RuntimeException(ex.getCause());
						} catch (IllegalAccessException ex) {
							throw new RuntimeException(ex);
						}
					}));
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				add(new Listener(type, EventPriority.NORMAL, e -> listener.accept((T) e)));
			}

			private void add(Listener l) {
				listeners.add(l);
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public boolean post(Event event) {
				// Listeners still run after an event is canceled; Forge skips those not set to
				// receive canceled events.
				for (Listener l : new ArrayList<>(listeners))
					if (l.type.isInstance(event))
						l.call.accept(event);
				return event.isCanceled();
			}
		};
	}
}
