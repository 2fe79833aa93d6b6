// Stand-in for Forge: hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.put(method, target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listeners.get(method), event);
	}
}
