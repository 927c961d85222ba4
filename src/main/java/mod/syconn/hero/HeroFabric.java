/*
 * Mod entry point: it registers CommonHandler.fallDamageEvent on FALL_EVENT, runs HeroCore.init,
 * then calls Network.C2SPayloads.
 */
package mod.syconn.hero;

import mod.syconn.hero.common.CommonHandler;
import mod.syconn.hero.events.LivingEntityEvents;
import mod.syconn.hero.network.Network;

import net.fabricmc.api.ModInitializer;

public class HeroFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LivingEntityEvents.FALL_EVENT.register(CommonHandler::fallDamageEvent);
        HeroCore.init();
        Network.C2SPayloads();
    }
}
