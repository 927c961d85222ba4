/*
 * Client entry point: it hands ClientHandler Fabric's entity renderer registration and a block
 * entity renderer registration method, then calls ClientHandler at the end of every client tick,
 * but only while a local player (field_1724) is present.
 */
package mod.syconn.hero;

import mod.syconn.hero.client.ClientHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5616;

public class HeroFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientHandler.registerRenderers(EntityRendererRegistry::register, class_5616::method_32144);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 != null) ClientHandler.onClientPlayerTick(client.field_1724);
        });
    }
}
