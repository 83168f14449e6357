// stub
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] { m, o });
	}
	public boolean post(Event e) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(e) && !(e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && m.getGenericParameterTypes()[0] instanceof ParameterizedType t
					&& t.getActualTypeArguments()[0] instanceof Class<?> c && c != r.getRegistry().getRegistrySuperType()))
				try {
					m.invoke(l[1], e);
				} catch (ReflectiveOperationException x) {
					throw new IllegalStateException(x.getCause());
				}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
