/*
 * Draws a thrown Mjolnir from its item model. method_62354 resolves the entity's carried stack,
 * from ThrownMjolnir.method_59958, into the state's field_55320 through the resolver taken from
 * the construction context. method_3936 then renders using only that class_10072 state, so the
 * state update has to run before rendering. The item is drawn raised and turned, and then the base
 * renderer draws with the untouched pose.
 */
package mod.syconn.hero.client.render.entity;

import mod.syconn.hero.entity.ThrownMjolnir;

import net.minecraft.class_10072;
import net.minecraft.class_10442;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;

public class MjolnirRenderer extends class_897<ThrownMjolnir, class_10072> {

    /**
     * Obtained once from the construction context and reused for every state update.
     */
    private final class_10442 itemModelResolver;

    public MjolnirRenderer(class_5617.class_5618 pContext) {
        super(pContext);
        this.itemModelResolver = pContext.method_65566();
    }

    @Override
    public void method_62354(final ThrownMjolnir pEntity, final class_10072 pState, final float pPartialTicks) {
        super.method_62354(pEntity, pState, pPartialTicks);
        // Resolves the model with display context class_811.field_4318, passing the entity itself
        // as the last argument.
        this.itemModelResolver.method_65595(pState.field_55320, pEntity.method_59958(), class_811.field_4318, pEntity);
    }

    @Override
    public class_10072 method_55269() {
        return new class_10072();
    }

    @Override
    public void method_3936(final class_10072 pState, final class_4587 pPoseStack, final class_4597 pBufferSource, final int pPackedLight) {
        // The push here and the pop below confine the offset and the rotation to the item model,
        // so super.method_3936 still receives the original pose.
        pPoseStack.method_22903();
        // Raises the model by 0.5 on the y axis, then turns it 180 degrees about the
        // class_7833.field_40714 axis.
        pPoseStack.method_46416(0, 0.5f, 0);
        pPoseStack.method_22907(class_7833.field_40714.rotationDegrees(180.0F));

        pState.field_55320.method_65604(pPoseStack, pBufferSource, pPackedLight, class_4608.field_21444);

        pPoseStack.method_22909();
        super.method_3936(pState, pPoseStack, pBufferSource, pPackedLight);
    }
}
