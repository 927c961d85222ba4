// Stand-in: Fabric API ClientTickEvents
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.class_310;
public class ClientTickEvents{
	public static Event<EndTick>END_CLIENT_TICK=EventFactory.createArrayBacked(EndTick.class,l->c->{for(EndTick e:l)e.onEndTick(c);});
	public interface EndTick{void onEndTick(class_310 c);}
}
