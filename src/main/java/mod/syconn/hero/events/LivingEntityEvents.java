/*
 * Defines an event for living-entity falls. Each callback receives the entity, the distance, the
 * damage multiplier and a cancelled flag, and answers with a CommonEvent of those four values.
 * HeroFabric registers CommonHandler.fallDamageEvent on FALL_EVENT.
 */
package mod.syconn.hero.events;

import mod.syconn.hero.util.CommonEvent;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;

public class LivingEntityEvents {

    public interface LivingEntityFallCallback {
        CommonEvent<class_1309, Float, Float, Boolean> fall(class_1309 livingEntity, float distance, float damageMultiplier, boolean cancelled);
    }

    /**
     * The array-backed factory wraps the current listener array in a single invoker with the same
     * signature as a listener.
     */
    public static Event<LivingEntityFallCallback> FALL_EVENT = EventFactory.createArrayBacked(LivingEntityFallCallback.class,
            (listeners) -> (livingEntity, distance, damageMultiplier, cancelled) -> {
                // Only the first registered listener decides the result
                for (LivingEntityFallCallback listener : listeners) {
                    return listener.fall(livingEntity, distance, damageMultiplier, cancelled);
                }

                // With no listeners registered, the inputs come back unchanged in a new
                // CommonEvent.
                return new CommonEvent<>(livingEntity, distance, damageMultiplier, cancelled);
            });
}
