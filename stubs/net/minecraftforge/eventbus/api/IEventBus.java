// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
