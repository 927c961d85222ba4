package mod.syconn.hero.registrar;

import java.util.function.Function;
import java.util.function.Supplier;

import mod.syconn.hero.HeroCore;
import mod.syconn.hero.item.MjolnirItem;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ItemRegistrar {
    public static final Supplier<MjolnirItem> MJOLNIR = register("mjolnir", MjolnirItem::new, new class_1792.class_1793().method_7889(1));
    public static final Supplier<class_1738> IRON_MAN_SUIT = register("iron_man_suit", pProperties -> new class_1738(class_1740.field_7892, class_8051.field_41935, pProperties), new class_1792.class_1793());

    private static <T extends class_1792> Supplier<T> register(String pName, Function<class_1792.class_1793, T> pFactory, class_1792.class_1793 pProperties) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, HeroCore.id(pName));
        T item = class_2378.method_39197(class_7923.field_41178, key, pFactory.apply(pProperties.method_63686(key)));
        return () -> item;
    }

    public static void init() {
    }
}
