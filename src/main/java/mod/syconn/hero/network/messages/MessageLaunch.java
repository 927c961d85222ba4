/*
 * A one-flag client-to-server payload. On the server, handle acts only for a player wearing the
 * suit: it either sets field_7479 on the player's abilities or pushes the player upward.
 */
package mod.syconn.hero.network.messages;

import mod.syconn.hero.HeroCore;
import mod.syconn.hero.util.Helper;

import net.minecraft.class_1657;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record MessageLaunch(boolean fly) implements class_8710 {
    public static final class_9154<MessageLaunch> TYPE = new class_9154<>(HeroCore.id("launch"));
    /**
     * Encodes and decodes only the fly boolean; the record has no other state.
     */
    public static final class_9139<class_9129, MessageLaunch> CODEC = class_9139.method_56434(class_9135.field_48547, MessageLaunch::fly, MessageLaunch::new);

    public class_9154<MessageLaunch> method_56479() {
        return TYPE;
    }

    public void handle(class_1657 pPlayer) {
        // The suit check runs on the receiving side, so a launch request from an unsuited player
        // changes nothing.
        if (!Helper.isWearingIronManSuit(pPlayer)) return;
        if (this.fly) {
            pPlayer.method_31549().field_7479 = true;
            // Runs after the flag change so the updated ability state is sent out.
            pPlayer.method_7355();
        } else {
            pPlayer.method_5762(0, 1, 0);
            // Example: a Y velocity of 0 becomes 1.0. field_6037 is set so the changed velocity
            // reaches the client.
            pPlayer.field_6037 = true;
        }
    }
}
