// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;

public class EventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * No priorities, cancellation or exception handler here, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& !(event instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && m.getGenericParameterTypes()[0] instanceof ParameterizedType t
								&& t.getActualTypeArguments()[0] != r.getGenericType())) {
					m.setAccessible(true);
					m.invoke(listener, event);
				}
	}
}
