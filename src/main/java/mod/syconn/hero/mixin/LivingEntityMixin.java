package mod.syconn.hero.mixin;

import mod.syconn.hero.events.LivingEntityEvents;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1309.class, remap = false)
public class LivingEntityMixin {

    @Inject(method = "method_5747", at = @At("HEAD"), cancellable = true)
    private void hero$fall(float pFallDistance, float pDamageMultiplier, class_1282 pSource, CallbackInfoReturnable<Boolean> pCallback) {
        if (LivingEntityEvents.FALL_EVENT.invoker().fall((class_1309) (Object) this, pFallDistance, pDamageMultiplier, false).d()) {
            pCallback.setReturnValue(false);
        }
    }
}
