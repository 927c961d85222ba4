// Example (not a stand-in): starts the mod as the loader would, then one flight and one throw at a zombie.
package mod.syconn.hero.entity;

import mod.syconn.hero.*;
import net.minecraft.*;

public class HeroExample {
    public static void main(String[] pArgs) {
        new HeroFabric().onInitialize();
        new HeroFabricClient().onInitializeClient();
        class_3218 level = new class_3218();
        class_3222 player = new class_3222(level);
        class_1309 zombie = new class_1309(null, level);
        class_1799 stack = new class_1799(class_7923.field_41178.entries.get(HeroCore.id("mjolnir")));
        stack.item().method_7840(stack, level, player, 0);
        System.out.println("Flight: motion " + player.method_18798().field_1350);
        player.sneaking = true;
        stack.item().method_7840(stack, level, player, 0);
        ThrownMjolnir hammer = (ThrownMjolnir) level.entities.get(0);
        hammer.method_7454(new class_3966(zombie));
        hammer.method_5773();
        hammer.method_5694(player);
        System.out.println("Throw: zombie health " + zombie.health + ", lightning at " + level.entities.get(0).method_23317() + ", hammer back " + player.method_31548().field_7547.contains(stack));
    }
}
