// Stand-in: Fabric API ClientPlayNetworking
package net.fabricmc.fabric.api.client.networking.v1;
import static net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.*;
import net.minecraft.*;
public class ClientPlayNetworking{
	/**
	 * Skips the codec and the connection, unlike Fabric's send.
	 */
	public static void send(class_8710 p){((PlayPayloadHandler<class_8710>)RECEIVERS.get(p.method_56479())).receive(p,new Context((class_3222)class_310.method_1551().field_1724));}
}
