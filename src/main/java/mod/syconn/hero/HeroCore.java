package mod.syconn.hero;

import mod.syconn.hero.registrar.EntityRegistrar;
import mod.syconn.hero.registrar.ItemRegistrar;

import net.minecraft.class_2960;

public class HeroCore {
    public static final String MOD_ID = "hero";

    public static void init() {
        ItemRegistrar.init();
        EntityRegistrar.init();
    }

    public static class_2960 id(String pPath) {
        return class_2960.method_60655(MOD_ID, pPath);
    }
}
