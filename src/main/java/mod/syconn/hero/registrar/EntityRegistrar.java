package mod.syconn.hero.registrar;

import java.util.function.Supplier;

import mod.syconn.hero.HeroCore;
import mod.syconn.hero.entity.ThrownMjolnir;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EntityRegistrar {
    private static final class_5321<class_1299<?>> MJOLNIR_KEY = class_5321.method_29179(class_7924.field_41266, HeroCore.id("mjolnir"));
    private static final class_1299<ThrownMjolnir> MJOLNIR = class_2378.method_39197(class_7923.field_41177, MJOLNIR_KEY,
            class_1299.class_1300.<ThrownMjolnir>method_5903(ThrownMjolnir::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905(MJOLNIR_KEY));
    public static final Supplier<class_1299<ThrownMjolnir>> MJOLNIR_ENTITY_TYPE = () -> MJOLNIR;

    public static void init() {
    }
}
