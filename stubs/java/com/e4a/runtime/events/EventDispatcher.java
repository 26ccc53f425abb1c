// Stand-in: the event of a form's field reaches the form's method field$event.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.*;

public class EventDispatcher {
	static final List<Object[]> registered = new ArrayList<>();

	public static void registerEvent(Object form, String field, String event) {
		registered.add(new Object[] {form, field, event});
	}

	public static void dispatchEvent(Object component, String event, Object... args) {
		try {
			for (Object[] link : registered)
				if (link[2].equals(event) && link[0].getClass().getField((String) link[1]).get(link[0]) == component)
					for (Method method : link[0].getClass().getMethods())
						if (method.getName().equals(link[1] + "$" + event))
							method.invoke(link[0], args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
