package mod.syconn.hero.entity;

import mod.syconn.hero.*;
import mod.syconn.hero.events.LivingEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HeroTest {
    @Test
    void jobs() {
        new HeroFabric().onInitialize();
        new HeroFabricClient().onInitializeClient();
        class_3218 level = new class_3218();
        class_3222 player = new class_3222(level);
        class_1309 zombie = new class_1309(null, level);
        class_1799 stack = new class_1799(class_7923.field_41178.entries.get(HeroCore.id("mjolnir")));
        class_1792 mjolnir = stack.item();
        player.yaw = 90;
        player.method_31548().method_7394(stack);
        String flight = mjolnir.method_7840(stack, level, player, 71991) + " " + mjolnir.method_7840(stack, level, player, 0) + " " + player.method_18798().field_1352 + " " + player.field_6261;
        player.sneaking = true;
        mjolnir.method_7840(stack, level, player, 0);
        ThrownMjolnir hammer = (ThrownMjolnir) level.entities.get(0);
        String thrown = hammer.method_18798().field_1352 + " " + player.method_31548().field_7547;
        hammer.method_7454(new class_3966(zombie));
        hammer.method_24920(new class_3965(class_243.field_1353, new class_2338(5, 0, 5)));
        String hits = zombie.health + " " + level.entities.get(1).method_23317() + " " + level.entities.get(2).method_23317();
        hammer.method_23327(0, 0, 9);
        hammer.method_5773();
        hammer.method_5694(player);
        String back = hammer.method_23321() + " " + player.method_31548().field_7547.contains(stack);
        class_897 renderer = EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.entries.get(HeroCore.id("mjolnir"))).create(new class_5617.class_5618());
        class_10072 state = (class_10072) renderer.method_55269();
        renderer.method_62354(hammer, state, 0);
        renderer.method_3936(state, new class_4587(), null, 0);
        zombie.equipment.put(class_1304.field_6173, stack);
        player.equipment.put(class_1304.field_6174, new class_1799(class_7923.field_41178.entries.get(HeroCore.id("iron_man_suit"))));
        LivingEntityEvents.LivingEntityFallCallback fall = LivingEntityEvents.FALL_EVENT.invoker();
        String spared = fall.fall(player, 5, 1, false).d() + " " + fall.fall(zombie, 5, 1, false).d();
        class_310.method_1551().field_1724 = player;
        class_310.method_1551().field_1690.field_1903.pressed = true;
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        Assertions.assertEquals("false true -3.0 20|-2.5 []|12.0 0.5 5.5|8.85 true|true|true false|1.0", flight + "|" + thrown + "|" + hits + "|" + back + "|" + (state.field_55320.stack == stack) + "|" + spared + "|" + player.method_18798().field_1351);
    }
}
