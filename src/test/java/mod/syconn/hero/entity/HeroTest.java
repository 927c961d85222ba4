/*
 * Drives the mod end to end: it initializes the mod, releases and throws Mjolnir, throws again in
 * creative, extracts renderer state and runs suited client ticks, then checks every observed value
 * in one concatenated assertion.
 */
package mod.syconn.hero.entity;

import mod.syconn.hero.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HeroTest {
    @Test
    void play() {
        new HeroFabric().onInitialize();
        new HeroFabricClient().onInitializeClient();
        class_3218 level = new class_3218();
        class_3222 player = new class_3222(level);
        class_1799 stack = new class_1799(class_7923.field_41178.entries.get(HeroCore.id("mjolnir")));
        class_1792 mjolnir = stack.item();
        player.yaw = 90;
        player.onGround = true;
        player.method_31548().method_7394(stack);
        // With 71991 ticks left, the release is expected to return false. At 0 it returns true and
        // gives X velocity -3.0, Y position 1.2, field_6261 of 20 and one stat entry.
        String flight = mjolnir.method_7840(stack, level, player, 71991) + " " + mjolnir.method_7840(stack, level, player, 0) + " " + player.method_18798().field_1352 + " " + (float) player.method_23318() + " " + player.field_6261 + " " + player.stats;
        player.sneaking = true;
        // Sneaking turns the release into a throw: level entity 0 becomes the hammer with X
        // velocity -2.5, and the stack leaves the inventory.
        mjolnir.method_7840(stack, level, player, 0);
        ThrownMjolnir hammer = (ThrownMjolnir) level.entities.get(0);
        String thrown = hammer.method_18798().field_1352 + " " + player.method_31548().field_7547;
        player.method_31549().field_7477 = true;
        player.method_31548().method_7394(stack);
        // With field_7477 set, the second hammer is expected at field_7594, and the inventory
        // keeps its single stack.
        mjolnir.method_7840(stack, level, player, 0);
        class_897 renderer = EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.entries.get(HeroCore.id("mjolnir"))).create(new class_5617.class_5618());
        class_10072 state = (class_10072) renderer.method_55269();
        renderer.method_62354(hammer, state, 0);
        // The render state must hold the exact stack instance that was used for the throws.
        renderer.method_3936(state, new class_4587(), null, 0);
        class_310 client = class_310.method_1551();
        client.field_1724 = player;
        client.field_1690.field_1903.pressed = true;
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        new mod.syconn.hero.network.messages.MessageLaunch(false).handle(player);
        player.equipment.put(class_1304.field_6174, new class_1799(class_7923.field_41178.entries.get(HeroCore.id("iron_man_suit"))));
        // After the suit is placed in slot field_6174, this tick must leave the Y velocity at
        // exactly 1.0.
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
        Assertions.assertEquals("false true -3.0 1.2 20 [" + mjolnir + "]|-2.5 []|field_7594 1|true|1.0", flight + "|" + thrown + "|" + ((ThrownMjolnir) level.entities.get(1)).field_7572 + " " + player.method_31548().field_7547.size() + "|" + (state.field_55320.stack == stack) + "|" + player.method_18798().field_1351);
    }
}
