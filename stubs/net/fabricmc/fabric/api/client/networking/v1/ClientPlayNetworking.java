// Stand-in: Fabric API's ClientPlayNetworking (working replacement; single player: the client's player is the server's)
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.*;
import net.minecraft.*;
public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked") public static void send(class_8710 p) { ((PlayPayloadHandler<class_8710>) net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.RECEIVERS.get(p.method_56479())).receive(p, new Context((class_3222) class_310.method_1551().field_1724)); }
}
