// Stand-in: Fabric API ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class ServerPlayNetworking{
	public static Map<Object,PlayPayloadHandler<?>>RECEIVERS=new HashMap<>();
	/**
	 * Overwrites here, whereas Fabric returns false when the type is taken.
	 */
	public static<T extends class_8710>void registerGlobalReceiver(class_8710.class_9154<T>t,PlayPayloadHandler<T>h){RECEIVERS.put(t,h);}
	public interface PlayPayloadHandler<T extends class_8710>{void receive(T p,Context c);}
	public record Context(class_3222 player){}
}
