/*
 * Reports whether the player's field_6174 equipment slot holds the registered suit item; an empty
 * slot gives false.
 */
package mod.syconn.hero.util;

import mod.syconn.hero.registrar.ItemRegistrar;

import net.minecraft.class_1304;
import net.minecraft.class_1657;

public class Helper {

    public static boolean isWearingIronManSuit(class_1657 pPlayer) {
        return pPlayer.method_6118(class_1304.field_6174).method_31574(ItemRegistrar.IRON_MAN_SUIT.get());
    }
}
