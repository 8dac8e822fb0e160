// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/** Calls each @SubscribeEvent method whose parameter takes the event; a registry event reaches only those for its type. */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)
						|| event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
								&& type.getActualTypeArguments()[0] != register.getGenericType())
					continue;
				try {
					method.setAccessible(true);
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
