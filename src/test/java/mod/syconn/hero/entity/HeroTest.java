package mod.syconn.hero.entity;

import static org.junit.jupiter.api.Assertions.*;

import mod.syconn.hero.*;
import mod.syconn.hero.client.render.entity.MjolnirRenderer;
import mod.syconn.hero.events.LivingEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HeroTest {
    static { new HeroFabric().onInitialize(); new HeroFabricClient().onInitializeClient(); }
    class_3218 level = new class_3218();
    class_3222 player = new class_3222(level);
    class_1799 stack = new class_1799(class_7923.field_41178.entries.get(HeroCore.id("mjolnir")));
    class_1799 suit = new class_1799(class_7923.field_41178.entries.get(HeroCore.id("iron_man_suit")));
    { player.pitch = -30; player.yaw = 90; player.method_31548().method_7394(stack); player.equipment.put(class_1304.field_6173, stack); }

    boolean release(int pTicks) {
        return stack.item().method_7840(stack, level, player, 72000 - pTicks);
    }

    ThrownMjolnir thrown() {
        player.sneaking = true;
        release(10);
        return (ThrownMjolnir) level.entities.get(level.entities.size() - 1);
    }

    boolean spared(class_1309 pEntity) {
        return LivingEntityEvents.FALL_EVENT.invoker().fall(pEntity, 5, 1, false).d();
    }

    @Test
    void flight() {
        player.onGround = true;
        assertEquals(class_1269.field_21466, stack.item().method_7836(level, player, class_1268.field_5808));
        assertFalse(release(9));
        assertTrue(release(10));
        assertEquals("-2.60 1.50 1.20 20 true", String.format("%.2f %.2f %.2f %d %b", player.method_18798().field_1352, player.method_18798().field_1351, player.method_23318(), player.field_6261, player.stats.contains(stack.item())));
    }

    @Test
    void throwing() {
        ThrownMjolnir hammer = thrown();
        assertEquals("-2.17 1.25 true false", String.format("%.2f %.2f %b %b", hammer.method_18798().field_1352, hammer.method_18798().field_1351, hammer.method_24921() == player, player.method_31548().field_7547.contains(stack)));
        player.method_31548().method_7394(stack);
        player.method_31549().field_7477 = true;
        assertSame(class_1665.class_1666.field_7594, thrown().field_7572);
        assertTrue(player.method_31548().field_7547.contains(stack));
    }

    @Test
    void strikes() {
        class_1309 zombie = new class_1309(null, level), enderman = class_1299.field_6091.method_5883(level, null);
        zombie.method_23327(3, 64, 10);
        ThrownMjolnir hammer = thrown();
        hammer.method_7454(new class_3966(zombie));
        hammer.method_7454(new class_3966(enderman));
        hammer.method_24920(new class_3965(class_243.field_1353, new class_2338(-4, 60, 2)));
        assertTrue(hammer.isReturning() && zombie.health == 12 && enderman.health == 12);
        assertEquals("[3.5 10.5, -3.5 2.5]", level.entities.stream().filter(e -> e instanceof class_1538).map(e -> e.method_23317() + " " + e.method_23321()).toList().toString());
    }

    @Test
    void returns() {
        ThrownMjolnir hammer = thrown();
        hammer.method_23327(0, 0, 10);
        hammer.method_7454(new class_3966(player));
        hammer.method_5773();
        assertTrue(hammer.method_23321() < 10);
        hammer.method_5694(player);
        assertTrue(player.method_31548().field_7547.contains(stack));
        class_2487 tag = new class_2487();
        hammer.method_5652(tag);
        hammer = thrown();
        hammer.method_5749(tag);
        player.health = 0;
        hammer.method_5773();
        assertTrue(hammer.removed && level.entities.get(level.entities.size() - 1) instanceof class_1297.class_1542);
    }

    @Test
    void client() {
        ThrownMjolnir hammer = thrown();
        MjolnirRenderer renderer = (MjolnirRenderer) EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.entries.get(HeroCore.id("mjolnir"))).create(new class_5617.class_5618());
        class_10072 state = renderer.method_55269();
        renderer.method_62354(hammer, state, 0);
        renderer.method_3936(state, new class_4587(), null, 0);
        assertSame(stack, state.field_55320.stack);
        class_310.method_1551().field_1724 = player;
        class_310.method_1551().field_1690.field_1903.pressed = true;
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        player.equipment.put(class_1304.field_6174, suit);
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        assertEquals(1, player.method_18798().field_1351);
    }

    @Test
    void falls() {
        class_1309 zombie = new class_1309(null, level);
        zombie.equipment.put(class_1304.field_6173, stack);
        class_3222 suited = new class_3222(level);
        suited.equipment.put(class_1304.field_6174, suit);
        assertTrue(spared(player) && spared(suited) && !spared(zombie) && !spared(new class_3222(level)));
    }
}
