/*
 * Builds the fall-damage event record, passing the entity, distance and multiplier through
 * unchanged and deciding only the cancelled flag.
 */
package mod.syconn.hero.common;

import mod.syconn.hero.registrar.ItemRegistrar;
import mod.syconn.hero.util.CommonEvent;
import mod.syconn.hero.util.Helper;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class CommonHandler {

    public static CommonEvent<class_1309, Float, Float, Boolean> fallDamageEvent(class_1309 pEntity, float pDistance, float pDamageMultiplier, boolean pCancelled) {
        // The event stays cancelled if pCancelled is true; otherwise only a player holding Mjolnir
        // in the main hand or wearing the suit cancels it.
        return new CommonEvent<>(pEntity, pDistance, pDamageMultiplier, pCancelled || pEntity instanceof class_1657 player && (player.method_6047().method_31574(ItemRegistrar.MJOLNIR.get()) || Helper.isWearingIronManSuit(player)));
    }
}
