// Stand-in: Fabric API EventFactory
package net.fabricmc.fabric.api.event;
public class EventFactory{
	public static<T>Event<T>createArrayBacked(Class<?super T>t,java.util.function.Function<T[],T>f){return new Event<>(t,f);}
}
