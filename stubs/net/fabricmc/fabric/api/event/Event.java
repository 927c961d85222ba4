// Stand-in: Fabric API's Event (working replacement)
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
	final List<T> listeners = new ArrayList<>(); final Class<? super T> type; final Function<T[], T> factory;
	Event(Class<? super T> t, Function<T[], T> f) { type = t; factory = f; }
	public void register(T l) { listeners.add(l); }
	@SuppressWarnings("unchecked") public T invoker() { return factory.apply(listeners.toArray((T[]) java.lang.reflect.Array.newInstance(type, 0))); }
}
