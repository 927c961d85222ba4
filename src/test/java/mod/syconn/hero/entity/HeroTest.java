package mod.syconn.hero.entity;

import static org.junit.jupiter.api.Assertions.*;

import mod.syconn.hero.*;
import mod.syconn.hero.client.render.entity.MjolnirRenderer;
import mod.syconn.hero.events.LivingEntityEvents;
import mod.syconn.hero.registrar.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HeroTest {
    static { new HeroFabric().onInitialize(); new HeroFabricClient().onInitializeClient(); }
    final class_3218 level = new class_3218();
    final class_1792 mjolnir = ItemRegistrar.MJOLNIR.get();

    class_3222 player(boolean pSneaking) {
        class_3222 player = new class_3222(level);
        player.sneaking = pSneaking;
        player.pitch = -30;
        player.yaw = 90;
        player.method_31548().method_7394(new class_1799(mjolnir));
        return player;
    }

    ThrownMjolnir thrown(class_3222 pPlayer) {
        mjolnir.method_7840(pPlayer.method_6047(), level, pPlayer, 0);
        return (ThrownMjolnir) level.entities.get(level.entities.size() - 1);
    }

    boolean lightningAt(double pX, double pZ) {
        return level.entities.stream().anyMatch(e -> e instanceof class_1538 && e.method_23317() == pX && e.method_23321() == pZ);
    }

    @Test
    void start() {
        assertSame(mjolnir, class_7923.field_41178.method_63535(HeroCore.id("mjolnir")));
        assertSame(ItemRegistrar.IRON_MAN_SUIT.get(), class_7923.field_41178.method_63535(HeroCore.id("iron_man_suit")));
        assertSame(EntityRegistrar.MJOLNIR_ENTITY_TYPE.get(), class_7923.field_41177.method_63535(HeroCore.id("mjolnir")));
    }

    @Test
    void flight() {
        class_3222 player = player(false);
        player.onGround = true;
        class_1799 stack = player.method_6047();
        assertEquals(class_1269.field_21466, mjolnir.method_7836(level, player, class_1268.field_5808));
        assertFalse(mjolnir.method_7840(stack, level, player, 71991));
        assertEquals(0, player.method_18798().method_1033());
        assertTrue(mjolnir.method_7840(stack, level, player, 71980));
        assertEquals(-3 * Math.cos(Math.PI / 6), player.method_18798().field_1352, 1E-5);
        assertEquals(1.5, player.method_18798().field_1351, 1E-5);
        assertEquals(1.2, player.method_23318(), 1E-5);
        assertEquals(20, player.field_6261);
        assertTrue(player.stats.contains(class_3468.field_15372.method_14956(mjolnir)));
    }

    @Test
    void throwing() {
        class_3222 player = player(true);
        ThrownMjolnir hammer = thrown(player);
        assertSame(player, hammer.method_24921());
        assertEquals(-2.5 * Math.cos(Math.PI / 6), hammer.method_18798().field_1352, 1E-5);
        assertEquals(1.25, hammer.method_18798().field_1351, 1E-5);
        assertEquals(class_1799.field_8037, player.method_6047());
        player = player(true);
        player.method_31549().field_7477 = true;
        assertEquals(class_1665.class_1666.field_7594, thrown(player).field_7572);
        assertNotEquals(class_1799.field_8037, player.method_6047());
    }

    @Test
    void strikes() {
        ThrownMjolnir hammer = thrown(player(true));
        class_1309 zombie = class_1299.field_6051.method_5883(level, null);
        zombie.method_23327(3, 64, 7);
        hammer.method_7454(new class_3966(zombie));
        assertEquals(12, zombie.health);
        assertTrue(lightningAt(3.5, 7.5) && hammer.isReturning());
        class_1309 enderman = class_1299.field_6091.method_5883(level, null);
        thrown(player(true)).method_7454(new class_3966(enderman));
        assertEquals(12, enderman.health);
        assertFalse(lightningAt(0.5, 0.5));
        thrown(player(true)).method_24920(new class_3965(class_243.field_1353, new class_2338(-4, 60, 2)));
        assertTrue(lightningAt(-3.5, 2.5));
    }

    @Test
    void returns() {
        class_3222 player = player(true);
        ThrownMjolnir hammer = thrown(player);
        hammer.method_23327(0, 0, 10);
        hammer.method_7454(new class_3966(class_1299.field_6051.method_5883(level, null)));
        hammer.method_5773();
        hammer.method_5773();
        assertTrue(hammer.method_19538().method_1033() < 10);
        hammer.method_5694(player);
        assertSame(hammer.method_7445(), player.method_6047());
        player.health = 0;
        hammer = thrown(player);
        hammer.method_7454(new class_3966(player));
        hammer.method_5773();
        assertTrue(hammer.removed && level.entities.get(level.entities.size() - 1) instanceof class_1297.class_1542);
        class_2487 tag = new class_2487();
        hammer.method_5652(tag);
        ThrownMjolnir loaded = new ThrownMjolnir(EntityRegistrar.MJOLNIR_ENTITY_TYPE.get(), level);
        loaded.method_5749(tag);
        assertTrue(loaded.isReturning());
    }

    @Test
    void renders() {
        ThrownMjolnir hammer = thrown(player(true));
        MjolnirRenderer renderer = (MjolnirRenderer) EntityRendererRegistry.FACTORIES.get(hammer.method_5864()).create(new class_5617.class_5618());
        class_10072 state = renderer.method_55269();
        renderer.method_62354(hammer, state, 0);
        assertSame(hammer.method_7445(), state.field_55320.stack);
        renderer.method_3936(state, new class_4587(), null, 0);
    }

    @Test
    void falls() {
        class_3222 player = player(false);
        class_1309 zombie = class_1299.field_6051.method_5883(level, null);
        zombie.method_5673(class_1304.field_6173, new class_1799(mjolnir));
        assertTrue(LivingEntityEvents.FALL_EVENT.invoker().fall(player, 5, 1, false).d());
        assertFalse(LivingEntityEvents.FALL_EVENT.invoker().fall(zombie, 5, 1, false).d());
        player.method_31548().method_7378(player.method_6047());
        assertFalse(LivingEntityEvents.FALL_EVENT.invoker().fall(player, 5, 1, false).d());
        player.method_5673(class_1304.field_6174, new class_1799(ItemRegistrar.IRON_MAN_SUIT.get()));
        assertTrue(LivingEntityEvents.FALL_EVENT.invoker().fall(player, 5, 1, false).d());
    }

    @Test
    void thrusts() {
        class_3222 player = player(false);
        class_310.method_1551().field_1724 = player;
        class_310.method_1551().field_1690.field_1903.pressed = true;
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        assertEquals(0, player.method_18798().field_1351);
        player.method_5673(class_1304.field_6174, new class_1799(ItemRegistrar.IRON_MAN_SUIT.get()));
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        assertEquals(1, player.method_18798().field_1351);
    }
}
