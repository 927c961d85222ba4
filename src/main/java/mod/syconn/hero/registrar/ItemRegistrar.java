/*
 * Registers the Mjolnir item and the suit armor item in the item registry when the class loads;
 * init only triggers that loading.
 */
package mod.syconn.hero.registrar;

import java.util.function.Supplier;

import mod.syconn.hero.HeroCore;
import mod.syconn.hero.item.MjolnirItem;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ItemRegistrar {
    /**
     * The factory receives its key through method_63686 and is limited to one item per stack.
     */
    public static final Supplier<MjolnirItem> MJOLNIR = HeroCore.register(class_7923.field_41178, class_7924.field_41197, "mjolnir", pKey -> new MjolnirItem(new class_1792.class_1793().method_63686(pKey).method_7889(1)));
    /**
     * Helper.isWearingIronManSuit compares the field_6174 slot against this exact instance.
     */
    public static final Supplier<class_1738> IRON_MAN_SUIT = HeroCore.register(class_7923.field_41178, class_7924.field_41197, "iron_man_suit", pKey -> new class_1738(class_1740.field_7892, class_8051.field_41935, new class_1792.class_1793().method_63686(pKey)));

    public static void init() {
    }
}
