// Stand-in: Fabric API's PayloadTypeRegistry (working replacement)
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
public final class PayloadTypeRegistry {
	static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry(); final Map<Object, Object> types = new HashMap<>();
	public static PayloadTypeRegistry playC2S() { return PLAY_C2S; }
	public void register(Object id, Object codec) { types.put(id, codec); }
}
