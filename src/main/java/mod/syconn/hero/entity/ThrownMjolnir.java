/*
 * Runs a thrown hammer that hits once and then steers back toward its owner. dealtDamage is the
 * shared switch: method_7454 sets it on an entity hit, and method_5773 sets it once field_7576
 * exceeds 4. From then on, method_7434 finds no more entity hits. While dealtDamage or method_7441
 * holds and an owner exists, method_5773 pulls the hammer toward that owner each tick, or removes
 * the hammer if the owner fails isAcceptableReturnOwner. Entity hits and block hits both call
 * strikeLightning at the hit position, and dealtDamage is saved and loaded under the DealtDamage
 * key.
 */
package mod.syconn.hero.entity;

import mod.syconn.hero.registrar.DamageSources;
import mod.syconn.hero.registrar.EntityRegistrar;
import mod.syconn.hero.registrar.ItemRegistrar;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ThrownMjolnir extends class_1665 {
    /**
     * Set true by an entity hit or by field_7576 exceeding 4; only loading the DealtDamage tag can
     * set it back to false.
     */
    private boolean dealtDamage;
    /**
     * Counts return-flight ticks. The return sound plays only while it is 0, which is the first
     * return tick; despite the name, nothing restricts it to the client.
     */
    public int clientSideReturnTickCount;

    public ThrownMjolnir(class_1299<? extends ThrownMjolnir> entityType, class_1937 level) {
        super(entityType, level);
    }

    public ThrownMjolnir(class_1937 level, class_1309 shooter, class_1799 pickupItemStack) {
        // The shooter becomes the owner and pickupItemStack the carried stack; the last
        // base-constructor argument is passed as null.
        super(EntityRegistrar.MJOLNIR_ENTITY_TYPE.get(), shooter, level, pickupItemStack, null);
    }

    public void method_5773() {
        if (this.method_5809()) this.method_20803(0);
        // Once field_7576 reaches 5 or more, the hammer counts as having dealt damage, so it
        // starts returning even without an entity hit.
        if (this.field_7576 > 4) this.dealtDamage = true;
        class_1297 entity = this.method_24921();
        // Scales both the height correction and the velocity pull. With 3, each tick moves the
        // hammer vertically by 0.045 of the height gap and pulls with 0.15 toward the owner.
        int returnSpeed = 3;
        if ((this.dealtDamage || this.method_7441()) && entity != null) {
            // If the owner fails the check, the hammer is removed. On the server, when field_7572
            // is field_7593, the method_7445 stack is first passed to method_5699 with offset 0.1.
            if (!this.isAcceptableReturnOwner()) {
                if (this.method_37908() instanceof class_3218 serverlevel && this.field_7572 == class_1665.class_1666.field_7593) {
                    this.method_5699(serverlevel, this.method_7445(), 0.1F);
                }
                this.method_31472();
            } else {
                this.method_7433(true);
                // vec3 runs from the hammer to the owner's method_33571 point. Its y part drives
                // the direct height shift, and its normalized form drives the velocity pull.
                class_243 vec3 = entity.method_33571().method_1020(this.method_19538());
                this.method_23327(this.method_23317(), this.method_23318() + vec3.field_1351 * 0.015D * returnSpeed, this.method_23321());
                if (this.method_37908().field_9236) {
                    this.field_5971 = this.method_23318();
                }

                // Keeps 95% of the velocity and adds 0.15 along the unit vector toward the owner.
                // Starting from rest with the owner straight ahead, the speed goes 0.15, then
                // 0.2925, and approaches 3.
                this.method_18799(this.method_18798().method_1021(0.95D).method_1019(vec3.method_1029().method_1021(0.05D * returnSpeed)));
                // The volume of 10 applies only on the first return tick, since the counter is 0
                // just once.
                if (this.clientSideReturnTickCount == 0) {
                    this.method_5783(class_3417.field_14698, 10.0F, 1.0F);
                }

                ++this.clientSideReturnTickCount;
            }
        }

        // The base update runs last, so it works with the position and velocity set above.
        super.method_5773();
    }

    private boolean isAcceptableReturnOwner() {
        class_1297 entity = this.method_24921();
        // Requires an existing owner with method_5805 true. Only a class_3222 owner must also have
        // method_7325 false; other owner types skip that check.
        return entity != null && entity.method_5805() && (!(entity instanceof class_3222) || !entity.method_7325());
    }

    @Override
    protected class_3966 method_7434(class_243 pStartVec, class_243 pEndVec) {
        // Returning null once dealtDamage is set means only the first entity is hit, and the
        // returning hammer passes through entities.
        return this.dealtDamage ? null : super.method_7434(pStartVec, pEndVec);
    }

    protected void method_7454(class_3966 pResult) {
        class_1297 entity = pResult.method_17782();
        class_1297 owner = this.method_24921();
        // The owner is credited as the source, or the hammer itself when there is no owner.
        class_1282 damagesource = DamageSources.mjolnir(this, owner == null ? this : owner);
        // Set before the damage call, so the hammer starts returning even if the target refuses
        // the damage.
        this.dealtDamage = true;
        if (entity.method_64420(damagesource, 8.0F)) {
            // After accepted damage to a class_1299.field_6091 target, the method returns here,
            // skipping the bounce, the sound and strikeLightning.
            if (entity.method_5864() == class_1299.field_6091) return;
            if (entity instanceof class_1309 livingentity) {
                this.method_59957(livingentity, damagesource);
                this.method_7450(livingentity);
            }
        }
        // Reverses and shrinks the velocity: x and z are scaled by -0.01 and y by -0.1, so (1.0,
        // -0.5, 2.0) becomes (-0.01, 0.05, -0.02).
        this.method_18799(this.method_18798().method_18805(-0.01D, -0.1D, -0.01D));
        this.method_5783(class_3417.field_15213, 1.0F, 1.0F);
        this.strikeLightning(pResult.method_17782().method_23312());
    }

    @Override
    protected void method_59956(class_3218 pLevel, class_3965 pHitResult, class_1799 pStack) {
        class_243 vec3 = pHitResult.method_17777().method_60913(pHitResult.method_17784());
        // Passes the hit block's state, the owner when it is a class_1309 (otherwise null), and a
        // callback that runs method_5768 on this entity.
        class_1890.method_60124(pLevel, pStack, this.method_24921() instanceof class_1309 livingentity ? livingentity : null, this, null, vec3, pLevel.method_8320(pHitResult.method_17777()), item -> this.method_5768(pLevel));
    }

    @Override
    protected void method_24920(class_3965 pResult) {
        super.method_24920(pResult);
        // The base block-hit handling runs first, then the strike lands on the hit block position.
        this.strikeLightning(pResult.method_17777());
    }

    private void strikeLightning(class_2338 blockPos) {
        // When method_5883 returns null, nothing is positioned or added to the world.
        class_1538 lightningbolt = class_1299.field_6112.method_5883(this.method_37908(), class_3730.field_16461);
        if (lightningbolt != null) {
            lightningbolt.method_29495(class_243.method_24955(blockPos));
            lightningbolt.method_29498(false);
            this.method_37908().method_8649(lightningbolt);
        }
    }

    public class_1799 method_59958() {
        // Exposes the carried stack so MjolnirRenderer can resolve the item model from it.
        return this.method_54759();
    }

    protected boolean method_34713(class_1657 pPlayer) {
        // Besides the base rule, pickup also succeeds when method_7441 holds, method_34714 accepts
        // the player, and method_7394 accepts the method_7445 stack into the player's inventory.
        return super.method_34713(pPlayer) || this.method_7441() && this.method_34714(pPlayer) && pPlayer.method_31548().method_7394(this.method_7445());
    }

    protected class_1799 method_57314() {
        // Yields a fresh stack of one Mjolnir item.
        return new class_1799(ItemRegistrar.MJOLNIR.get());
    }

    protected class_3414 method_7440() {
        return class_3417.field_15104;
    }

    public void method_5694(class_1657 pEntity) {
        // Any player passes when the hammer has no owner; otherwise only a player accepted by
        // method_34714 does.
        if (this.method_34714(pEntity) || this.method_24921() == null) super.method_5694(pEntity);
    }

    public boolean isReturning() {
        // The same flag that starts the return flight in method_5773.
        return this.dealtDamage;
    }

    public void method_5749(class_2487 pCompound) {
        super.method_5749(pCompound);
        this.dealtDamage = pCompound.method_10577("DealtDamage");
    }

    public void method_5652(class_2487 pCompound) {
        super.method_5652(pCompound);
        // Writing and reading the same key lets a returning hammer keep returning after a reload.
        pCompound.method_10556("DealtDamage", this.dealtDamage);
    }

    @Override
    public void method_7446() {
        // Skips the base method_7446 whenever field_7572 is field_7593, matching the field_7593
        // case checked in method_5773.
        if (this.field_7572 != class_1665.class_1666.field_7593) super.method_7446();
    }

    protected float method_7436() {
        return 0.99F;
    }

    @Override
    public boolean method_5727(final double pX, final double pY, final double pZ) {
        return true;
    }
}
