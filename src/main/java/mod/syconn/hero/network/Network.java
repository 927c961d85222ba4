/*
 * Wires up the launch message. C2SPayloads registers its type and codec for client-to-server play
 * traffic, plus a server receiver that runs handle for the player who sent it. sendToServer sends
 * any payload from the client.
 */
package mod.syconn.hero.network;

import mod.syconn.hero.network.messages.MessageLaunch;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;

public class Network {

    public static void C2SPayloads() {
        PayloadTypeRegistry.playC2S().register(MessageLaunch.TYPE, MessageLaunch.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(MessageLaunch.TYPE, (pMessage, pContext) -> pMessage.handle(pContext.player()));
    }

    public static void sendToServer(class_8710 pPayload) {
        ClientPlayNetworking.send(pPayload);
    }
}
