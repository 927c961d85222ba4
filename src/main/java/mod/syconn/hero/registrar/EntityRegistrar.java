/*
 * Registers the thrown Mjolnir entity type when the class loads; init only triggers that loading.
 */
package mod.syconn.hero.registrar;

import java.util.function.Supplier;

import mod.syconn.hero.HeroCore;
import mod.syconn.hero.entity.ThrownMjolnir;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EntityRegistrar {
    /**
     * Built from the ThrownMjolnir constructor, category field_17715 and 0.5, 0.5 passed to
     * method_17687. The path mjolnir is also used by the item, but in a separate registry.
     */
    public static final Supplier<class_1299<ThrownMjolnir>> MJOLNIR_ENTITY_TYPE = HeroCore.register(class_7923.field_41177, class_7924.field_41266, "mjolnir",
            pKey -> class_1299.class_1300.<ThrownMjolnir>method_5903(ThrownMjolnir::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905(pKey));

    public static void init() {
    }
}
