/*
 * Builds identifiers in the hero namespace and registers objects under them; register calls the
 * factory exactly once with the new key and returns a supplier that always yields that one
 * instance.
 */
package mod.syconn.hero;

import java.util.function.Function;
import java.util.function.Supplier;

import mod.syconn.hero.registrar.EntityRegistrar;
import mod.syconn.hero.registrar.ItemRegistrar;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class HeroCore {
    public static final String MOD_ID = "hero";

    /**
     * Both registrar init bodies are empty. The calls load those classes, whose static fields then
     * do the registering, with items before entities.
     */
    public static void init() {
        ItemRegistrar.init();
        EntityRegistrar.init();
    }

    public static class_2960 id(String pPath) {
        return class_2960.method_60655(MOD_ID, pPath);
    }

    public static <T, V extends T> Supplier<V> register(class_2378<T> pRegistry, class_5321<class_2378<T>> pRegistryKey, String pName, Function<class_5321<T>, V> pFactory) {
        class_5321<T> key = class_5321.method_29179(pRegistryKey, id(pName));
        V value = class_2378.method_39197(pRegistry, key, pFactory.apply(key));
        return () -> value;
    }
}
