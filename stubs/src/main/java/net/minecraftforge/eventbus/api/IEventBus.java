// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Modifier;
import java.util.*;

public class IEventBus {
	final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Listeners run in registration order, with no priorities or cancellation as in Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (java.lang.reflect.Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
