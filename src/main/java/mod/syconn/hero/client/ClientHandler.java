/*
 * Client-side hooks. One supplies the renderer for the Mjolnir entity type. The other sends a
 * MessageLaunch to the server whenever a client option check passes for a player wearing an Iron
 * Man suit.
 */
package mod.syconn.hero.client;

import java.util.function.BiConsumer;

import mod.syconn.hero.client.render.entity.MjolnirRenderer;
import mod.syconn.hero.network.Network;
import mod.syconn.hero.network.messages.MessageLaunch;
import mod.syconn.hero.registrar.EntityRegistrar;
import mod.syconn.hero.util.Helper;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_310;
import net.minecraft.class_5614;
import net.minecraft.class_5617;

public class ClientHandler {

    public static void registerRenderers(final BiConsumer<class_1299<? extends class_1297>, class_5617> entities, final BiConsumer<class_2591<? extends class_2586>, class_5614> blockEntities) {
        // MjolnirRenderer's constructor serves as the class_5617 factory for MJOLNIR_ENTITY_TYPE.
        entities.accept(EntityRegistrar.MJOLNIR_ENTITY_TYPE.get(), MjolnirRenderer::new);
    }

    public static void onClientPlayerTick(class_1657 player) {
        // The option check runs first, so Helper.isWearingIronManSuit is consulted only while that
        // option reports method_1434 true.
        if (class_310.method_1551().field_1690.field_1903.method_1434() && Helper.isWearingIronManSuit(player)) {
            // Nothing debounces this send: every call that passes both checks sends a new
            // MessageLaunch(false), so repeated calls while the option stays active send repeated
            // messages.
            Network.sendToServer(new MessageLaunch(false));
        }
    }
}
