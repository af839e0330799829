// Forge event bus stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	record Handler(Object target, Method method) {}
	final List<Handler> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				handlers.add(new Handler(statics ? null : target, m));
			}
	}
	/**
	 * Handlers run in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Event event) {
		for (Handler h : handlers) {
			Type param = h.method.getGenericParameterTypes()[0];
			if (!h.method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g && !(param instanceof ParameterizedType p
					&& raw(p.getActualTypeArguments()[0]) == g.getGenericType())) continue;
			try { h.method.invoke(h.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
	}
	static Type raw(Type t) { return t instanceof ParameterizedType p ? p.getRawType() : t; }
}
