/*
 * Creates a damage source of type hero:mjolnir, looked up through the direct entity's level
 * registries and naming both the direct and the causing entity; pDirect must be non-null.
 */
package mod.syconn.hero.registrar;

import mod.syconn.hero.HeroCore;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DamageSources {

    public static class_1282 mjolnir(class_1297 pDirect, class_1297 pCausing) {
        return new class_1282(pDirect.method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, HeroCore.id("mjolnir"))), pDirect, pCausing);
    }
}
