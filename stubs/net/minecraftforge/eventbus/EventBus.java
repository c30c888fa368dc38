// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of a class (static) or an object
// (instance) whose event type, and type argument for a GenericEvent, match.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type argument) { }

	// Posting walks a snapshot, so a listener may unregister itself while an event is posted.
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(target, method, parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null));
			}
		}
	}

	@Override
	public void unregister(Object target) { listeners.removeIf(listener -> listener.target == target); }

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event) && matches(listener.argument, event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}

	private static boolean matches(Type argument, Event event) {
		return argument == null || argument instanceof WildcardType || !(event instanceof GenericEvent<?> generic)
				|| (argument instanceof ParameterizedType p ? p.getRawType() : argument) == generic.getGenericType();
	}
}
