// Stand-in for Minecraft 1.7.10 with Forge, not the game.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		handlers.add(target);
	}

	/** Calls each handler's @SubscribeEvent methods whose parameter type the event is. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(handler, event);
	}
}
