// Forge stub.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Ignores priority and cancellation, which Forge's bus honours.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
