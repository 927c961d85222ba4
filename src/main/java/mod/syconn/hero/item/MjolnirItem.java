/*
 * Defines the Mjolnir item, whose action depends on how long use was held. method_7836 calls
 * method_6019 on the hand, method_7881 caps the hold at 72000, and method_7840 treats 72000 minus
 * the remaining ticks as the hold length. A player hold of at least 10 ticks either throws a
 * ThrownMjolnir (server side, with method_18276 true) or launches the player along the look
 * direction (method_18276 false). Any such hold also awards the class_3468.field_15372 stat for
 * this item.
 */
package mod.syconn.hero.item;

import mod.syconn.hero.entity.ThrownMjolnir;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_9886;

public class MjolnirItem extends class_1792 implements IUseAnim {

    public MjolnirItem(class_1792.class_1793 pProperties) {
        super(class_9886.field_52587.method_61663(pProperties, class_3481.field_33715, 5.0F, -2.4F));
    }

    @Override
    public int method_7881(class_1799 pStack, class_1309 pEntity) {
        // Serves as the base that method_7840 subtracts pTimeLeft from to get the ticks held.
        return 72000;
    }

    @Override
    public boolean method_7840(class_1799 pStack, class_1937 pLevel, class_1309 pEntityLiving, int pTimeLeft) {
        if (pEntityLiving instanceof class_1657 player) {
            // For example, pTimeLeft 71985 gives 15 ticks held, enough to act; 71995 gives 5, and
            // the method returns false.
            int useTicks = this.method_7881(pStack, pEntityLiving) - pTimeLeft;
            if (useTicks >= 10) {
                // Throwing needs the server side and method_18276. On the client with method_18276
                // true, neither branch runs, yet the stat below is still awarded.
                if (!pLevel.field_9236 && player.method_18276()) {
                    ThrownMjolnir thrownMjolnir = new ThrownMjolnir(pLevel, player, pStack);
                    // Aims the throw by the player's pitch and yaw, with speed 2.5 and divergence
                    // 1.0.
                    thrownMjolnir.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 2.5F, 1.0F);
                    // When method_56992 holds, field_7572 becomes field_7594 and the stack stays
                    // in the inventory; otherwise method_7378 removes the thrown stack.
                    if (player.method_56992()) {
                        thrownMjolnir.field_7572 = class_1665.class_1666.field_7594;
                    }

                    pLevel.method_8649(thrownMjolnir);
                    pLevel.method_43129(null, thrownMjolnir, class_3417.field_15001.comp_349(), class_3419.field_15248, 1.0F, 1.0F);
                    if (!player.method_56992()) {
                        player.method_31548().method_7378(pStack);
                    }
                } else if (!player.method_18276()) {
                    float yaw = player.method_36454();
                    float pitch = player.method_36455();
                    // x, y and z form the look vector from yaw and pitch in degrees. Yaw 0 with
                    // pitch 0 gives (0, 0, 1), and pitch -90 gives (0, 1, 0) for any yaw.
                    float x = -class_3532.method_15374(yaw * ((float) Math.PI / 180F)) * class_3532.method_15362(pitch * ((float) Math.PI / 180F));
                    float y = -class_3532.method_15374(pitch * ((float) Math.PI / 180F));
                    float z = class_3532.method_15362(yaw * ((float) Math.PI / 180F)) * class_3532.method_15362(pitch * ((float) Math.PI / 180F));
                    // The sum of squares is mathematically 1, so length is about 1 and never 0.
                    // The division scales the vector to length 3, so (0, 0, 1) becomes (0, 0, 3).
                    float length = class_3532.method_15355(x * x + y * y + z * z);
                    x *= 3.0F / length;
                    y *= 3.0F / length;
                    z *= 3.0F / length;
                    player.method_5762(x, y, z);
                    player.method_40126(20, 8.0F, pStack);
                    // Only when method_24828 is true is the player first moved up by 1.2 through
                    // method_5784.
                    if (player.method_24828()) {
                        player.method_5784(class_1313.field_6308, new class_243(0.0D, 1.2F, 0.0D));
                    }
                    pLevel.method_43129(null, player, class_3417.field_15001.comp_349(), class_3419.field_15248, 1.0F, 1.0F);
                }
                // Reached by every player hold of 10 ticks or more, whichever branch ran, on
                // either side.
                player.method_7259(class_3468.field_15372.method_14956(this));
                return true;
            }
        }
        // Non-player users and holds shorter than 10 ticks return false.
        return false;
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        // Returns field_21466 for either hand, with no condition checked.
        return class_1269.field_21466;
    }

    @Override
    public UseAnim getAnimation() {
        return UseAnim.THROW_HAMMER;
    }

    @Override
    public boolean method_7873(class_1799 pStack, class_1309 pTarget, class_1309 pAttacker) {
        return true;
    }
}
