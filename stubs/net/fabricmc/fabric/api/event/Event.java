// Stand-in: Fabric API Event
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T>{
	List<T>listeners=new ArrayList<>();Class<?super T>type;Function<T[],T>factory;
	Event(Class<?super T>t,Function<T[],T>f){type=t;factory=f;}
	/**
	 * Has no phase overload, unlike Fabric's Event.
	 */
	public void register(T l){listeners.add(l);}
	public T invoker(){return factory.apply(listeners.toArray((T[])java.lang.reflect.Array.newInstance(type,0)));}
}
